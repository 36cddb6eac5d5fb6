package oracle.as.install.template.screens;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.tree.TreeNode;

import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeTable;
import oracle.as.install.engine.modules.presentation.ui.common.configtree.CustomConfigTree;

/**
 * Writes configuration files and reads what the configuration page shows of them; the readers run
 * on the Swing thread.
 */
final class Configurations
{
  /** Writes the configuration file and names it as the one to run. */
  static File use(File dir, String xml) throws IOException
  {
    File file = new File(dir, "config.xml");
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    System.setProperty("oracle.install.engine.configFile", file.getPath());
    return file;
  }

  /** The table's rows, each as its name and its status text. */
  static List<String> rows()
  {
    ConfigTreeTable table = WizardDriver.one(ConfigTreeTable.class);
    List<String> rows = new ArrayList<String>();
    for (int r = 0; r < table.getRowCount(); r++)
      rows.add(table.getValueAt(r, 1) + " " + ((JLabel) table.getValueAt(r, 2)).getText());
    return rows;
  }

  /** The check box on the row of the name. */
  static JCheckBox checkBox(String name)
  {
    ConfigTreeTable table = WizardDriver.one(ConfigTreeTable.class);
    for (int r = 0; r < table.getRowCount(); r++)
    {
      if (table.getValueAt(r, 1).toString().equals(name))
        return (JCheckBox) table.getValueAt(r, 0);
    }
    return null;
  }

  /** Clicks the check box on the row of the name, as a person does. */
  static void click(String name)
  {
    ConfigTreeTable table = WizardDriver.one(ConfigTreeTable.class);
    for (int r = 0; r < table.getRowCount(); r++)
    {
      if (table.getValueAt(r, 1).toString().equals(name))
      {
        Rectangle cell = table.getCellRect(r, 0, false);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                                           cell.x + cell.width / 2, cell.y + cell.height / 2, 1, false));
      }
    }
  }

  /** The log tree's nodes, one a line, indented by depth. */
  static String log()
  {
    StringBuilder text = new StringBuilder();
    append((TreeNode) WizardDriver.one(CustomConfigTree.class).getModel().getRoot(), "", text);
    return text.toString();
  }

  private static void append(TreeNode node, String indent, StringBuilder text)
  {
    for (int i = 0; i < node.getChildCount(); i++)
    {
      text.append(indent).append(node.getChildAt(i)).append('\n');
      append(node.getChildAt(i), indent + "  ", text);
    }
  }
}
