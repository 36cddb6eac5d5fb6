/*
 * Stand-in for the install engine's widgets: an empty panel that takes up the given room.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Dimension;

import javax.swing.JPanel;

public class CustomDummyPanel extends JPanel
{
  public CustomDummyPanel(int width, int height)
  {
    setPreferredSize(new Dimension(width, height));
    setOpaque(false);
  }
}
