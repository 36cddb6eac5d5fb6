/*
 * Stand-in for the install engine's widgets: a scroll pane that lets its background show through.
 */
package oracle.as.install.engine.modules.presentation.ui.common.scroll;

import java.awt.Component;

import javax.swing.JScrollPane;

public class TransparentScrollPane extends JScrollPane
{
  public TransparentScrollPane(Component view, int vsbPolicy, int hsbPolicy)
  {
    super(view, vsbPolicy, hsbPolicy);
    setOpaque(false);
    getViewport().setOpaque(false);
  }

  public TransparentScrollPane(int vsbPolicy, int hsbPolicy)
  {
    this(null, vsbPolicy, hsbPolicy);
  }
}
