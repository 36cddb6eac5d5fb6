/*
 * Stand-in for the install engine's widgets: the tree behind the configuration table. The rows
 * under an id are the ConfigTreeNodeData that the parent map holds for it, read when asked, so
 * rows added to the map later appear too. There is one node per id. The selection map holds the
 * check box of an id, the status map its status label.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import java.util.Hashtable;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class ConfigSystemModel extends DefaultTreeModel
{
  final Hashtable selection;
  private final Hashtable parent;
  private final Hashtable status;
  private final Hashtable<String, ConfigCheckBoxTreeNode> nodes = new Hashtable<String, ConfigCheckBoxTreeNode>();

  public ConfigSystemModel(String rootName, Hashtable selection, Hashtable parent, Hashtable status)
  {
    super(new ConfigCheckBoxTreeNode(rootName, rootName));
    this.selection = selection;
    this.parent = parent;
    this.status = status;
    nodes.put(rootName, (ConfigCheckBoxTreeNode) getRoot());
  }

  /**
   * Adds to the node the rows that the parent map holds for it and the node lacks yet.
   */
  private ConfigCheckBoxTreeNode load(Object node)
  {
    ConfigCheckBoxTreeNode row = (ConfigCheckBoxTreeNode) node;
    List children = (List) parent.get(row.getConfigActionId());
    for (int i = row.getChildCount(); children != null && i < children.size(); i++)
    {
      ConfigTreeNodeData data = (ConfigTreeNodeData) children.get(i);
      ConfigCheckBoxTreeNode child = nodes.get(data.id);
      if (child == null)
      {
        child = new ConfigCheckBoxTreeNode(data.id, data.getConfigActionName());
        nodes.put(data.id, child);
      }
      row.add(child);
    }
    return row;
  }

  private void loadAll(ConfigCheckBoxTreeNode node)
  {
    load(node);
    for (int i = 0; i < node.getChildCount(); i++)
      loadAll((ConfigCheckBoxTreeNode) node.getChildAt(i));
  }

  public Object getChild(Object node, int index)
  {
    return load(node).getChildAt(index);
  }

  public int getChildCount(Object node)
  {
    return load(node).getChildCount();
  }

  public int getIndexOfChild(Object node, Object child)
  {
    return load(node).getIndex((TreeNode) child);
  }

  public boolean isLeaf(Object node)
  {
    return getChildCount(node) == 0;
  }

  /**
   * Returns the row of the id, or null when the table has none.
   */
  public ConfigCheckBoxTreeNode getTreeNode(String id)
  {
    loadAll((ConfigCheckBoxTreeNode) getRoot());
    return nodes.get(id);
  }

  public JLabel getStatus(String id)
  {
    return (JLabel) status.get(id);
  }
}
