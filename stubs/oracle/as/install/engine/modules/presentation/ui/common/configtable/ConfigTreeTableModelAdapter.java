/*
 * Stand-in for the install engine's widgets: shows the rows of a JTree over a ConfigSystemModel as
 * a table: column 0 the row's check box, 1 its node, 2 its status label.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;

public class ConfigTreeTableModelAdapter extends AbstractTableModel
{
  private final ConfigSystemModel model;
  private final JTree tree;

  ConfigTreeTableModelAdapter(ConfigSystemModel model, JTree tree)
  {
    this.model = model;
    this.tree = tree;
    tree.addTreeExpansionListener(new TreeExpansionListener()
    {
      public void treeExpanded(TreeExpansionEvent e)
      {
        fireTableDataChanged();
      }

      public void treeCollapsed(TreeExpansionEvent e)
      {
        fireTableDataChanged();
      }
    });
    model.addTreeModelListener(new TreeModelListener()
    {
      public void treeNodesChanged(TreeModelEvent e)
      {
        fireTableRowsUpdated(0, getRowCount() - 1);
      }

      public void treeNodesInserted(TreeModelEvent e)
      {
        fireTableDataChanged();
      }

      public void treeNodesRemoved(TreeModelEvent e)
      {
        fireTableDataChanged();
      }

      public void treeStructureChanged(TreeModelEvent e)
      {
        fireTableDataChanged();
      }
    });
  }

  public Object getTreeTableModel()
  {
    return model;
  }

  public int getRowCount()
  {
    return tree.getRowCount();
  }

  public int getColumnCount()
  {
    return 3;
  }

  public String getColumnName(int column)
  {
    return column == 1 ? "Action" : column == 2 ? "Status" : "";
  }

  public Object getValueAt(int r, int c)
  {
    ConfigCheckBoxTreeNode node = (ConfigCheckBoxTreeNode) tree.getPathForRow(r).getLastPathComponent();
    if (c == 0)
      return model.selection.get(node.getConfigActionId());
    return c == 1 ? node : model.getStatus(node.getConfigActionId());
  }
}
