/*
 * Stand-in for the install engine's widgets: the configuration log tree, its nodes coloured by
 * their flags.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;

public class CustomConfigTree extends JTree
{
  private int maxWidth = Integer.MAX_VALUE;

  public CustomConfigTree(TreeNode root)
  {
    super(root);
    setRootVisible(false);
    setShowsRootHandles(true);
    setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                    boolean leaf, int row, boolean focus)
      {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
        Color color = value instanceof CustomConfigTreeNode ? ((CustomConfigTreeNode) value).getColor() : null;
        if (color != null && !selected)
          setForeground(color);
        return this;
      }
    });
    // A node's flags change without an event of their own, just before a message is added below
    // it, so the whole tree is repainted on every change.
    getModel().addTreeModelListener(new TreeModelListener()
    {
      public void treeNodesChanged(TreeModelEvent e)
      {
        repaint();
      }

      public void treeNodesInserted(TreeModelEvent e)
      {
        repaint();
      }

      public void treeNodesRemoved(TreeModelEvent e)
      {
        repaint();
      }

      public void treeStructureChanged(TreeModelEvent e)
      {
        repaint();
      }
    });
  }

  /**
   * The tree asks for no more than this width.
   */
  public void setMaxWidth(int width)
  {
    maxWidth = width;
    revalidate();
  }

  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    size.width = Math.min(size.width, maxWidth);
    return size;
  }
}
