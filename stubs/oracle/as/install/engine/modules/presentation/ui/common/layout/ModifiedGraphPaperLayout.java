/*
 * Stand-in for the install engine's widgets: places each child at its Rectangle, given on a grid
 * of the size passed in and scaled to the container.
 */
package oracle.as.install.engine.modules.presentation.ui.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

public class ModifiedGraphPaperLayout implements LayoutManager2
{
  private final Dimension gridSize;
  private final Map<Component, Rectangle> places = new HashMap<Component, Rectangle>();

  public ModifiedGraphPaperLayout(Dimension gridSize)
  {
    this.gridSize = new Dimension(gridSize);
  }

  public void addLayoutComponent(String n, Component c)
  {
  }

  public void removeLayoutComponent(Component c)
  {
    places.remove(c);
  }

  public Dimension preferredLayoutSize(Container p)
  {
    Insets in = p.getInsets();
    return new Dimension(gridSize.width * 3 / 2 + in.left + in.right, gridSize.height * 3 / 2 + in.top + in.bottom);
  }

  public Dimension minimumLayoutSize(Container p)
  {
    Insets in = p.getInsets();
    return new Dimension(gridSize.width + in.left + in.right, gridSize.height + in.top + in.bottom);
  }

  public void layoutContainer(Container p)
  {
    Insets in = p.getInsets();
    double x = (p.getWidth() - in.left - in.right) / (double) gridSize.width;
    double y = (p.getHeight() - in.top - in.bottom) / (double) gridSize.height;
    for (Component c : p.getComponents())
    {
      Rectangle r = places.get(c);
      if (r != null)
      {
        int left = (int) Math.round(r.x * x);
        int top = (int) Math.round(r.y * y);
        c.setBounds(in.left + left, in.top + top, (int) Math.round((r.x + r.width) * x) - left,
                    (int) Math.round((r.y + r.height) * y) - top);
      }
    }
  }

  public void addLayoutComponent(Component c, Object cons)
  {
    places.put(c, new Rectangle((Rectangle) cons));
  }

  public Dimension maximumLayoutSize(Container t)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container t)
  {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container t)
  {
    return 0.5f;
  }

  public void invalidateLayout(Container t)
  {
  }
}
