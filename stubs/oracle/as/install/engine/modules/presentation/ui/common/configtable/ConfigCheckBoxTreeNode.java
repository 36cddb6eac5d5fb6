/*
 * Stand-in for the install engine's widgets: a row of the configuration table, an aggregate,
 * action or step, with its status: 10000 running, 10001 failed, 10002 done.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import javax.swing.tree.DefaultMutableTreeNode;

public class ConfigCheckBoxTreeNode extends DefaultMutableTreeNode
{
  private final String id;
  private volatile int status;

  ConfigCheckBoxTreeNode(String id, String name)
  {
    super(name);
    this.id = id;
  }

  public void setStatus(int status)
  {
    this.status = status;
  }

  int getStatus()
  {
    return status;
  }

  public String getConfigActionId()
  {
    return id;
  }

  public void setConfigActionName(String name)
  {
    setUserObject(name);
  }
}
