/*
 * Stand-in for the install engine's widgets: the configuration table, a tree of aggregates,
 * actions and steps shown as rows. Column 0 shows a row's check box, and a click toggles it when
 * it is enabled; column 1 the row's name, indented by its depth and coloured by its status;
 * column 2 its status label.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class ConfigTreeTable extends JTable
{
  private final JTree tree;

  public ConfigTreeTable(ConfigSystemModel model)
  {
    tree = new JTree(model);
    setModel(new ConfigTreeTableModelAdapter(model, tree));
    setRowHeight(22);
    setShowGrid(false);
    final DefaultTableCellRenderer names = new DefaultTableCellRenderer();
    setDefaultRenderer(Object.class, new TableCellRenderer()
    {
      public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focus,
                                                     int row, int column)
      {
        if (value instanceof ConfigCheckBoxTreeNode)
        {
          ConfigCheckBoxTreeNode node = (ConfigCheckBoxTreeNode) value;
          names.getTableCellRendererComponent(table, node.toString(), selected, false, row, column);
          names.setBorder(BorderFactory.createEmptyBorder(0, 4 + 16 * node.getLevel(), 0, 0));
          int status = node.getStatus();
          names.setForeground(status == 10000 ? Color.BLUE : status == 10001 ? Color.RED
                              : status == 10002 ? new Color(0, 128, 0) : table.getForeground());
          names.setFont(table.getFont().deriveFont(status == 10000 ? Font.BOLD : Font.PLAIN));
          return names;
        }
        if (value instanceof JComponent)
        {
          JComponent cell = (JComponent) value;
          cell.setOpaque(true);
          cell.setBackground(selected ? table.getSelectionBackground() : table.getBackground());
          if (value instanceof JCheckBox)
            ((JCheckBox) value).setHorizontalAlignment(JCheckBox.CENTER);
          return cell;
        }
        return names.getTableCellRendererComponent(table, "", selected, false, row, column);
      }
    });
    addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        int row = rowAtPoint(e.getPoint());
        if (row >= 0 && convertColumnIndexToModel(columnAtPoint(e.getPoint())) == 0)
        {
          Object value = getModel().getValueAt(row, 0);
          if (value instanceof JCheckBox && ((JCheckBox) value).isEnabled())
          {
            ((JCheckBox) value).setSelected(!((JCheckBox) value).isSelected());
            repaint();
          }
        }
      }
    });
  }

  /**
   * Opens every row.
   */
  public void expandTreeTable()
  {
    for (int i = 0; i < tree.getRowCount(); i++)
      tree.expandRow(i);
  }

  public JTree getTree()
  {
    return tree;
  }
}
