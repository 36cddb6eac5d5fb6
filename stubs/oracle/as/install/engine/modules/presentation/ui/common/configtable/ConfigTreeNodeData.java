/*
 * Stand-in for the install engine's widgets: the id and name of a row of the configuration table.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

public class ConfigTreeNodeData
{
  final String id;
  private final String name;

  public ConfigTreeNodeData(String id, String name)
  {
    this.id = id;
    this.name = name;
  }

  public String getConfigActionName()
  {
    return name;
  }
}
