/*
 * Stand-in for the install engine's widgets: a plain label.
 */
package oracle.as.install.engine.modules.presentation.ui.common.label;

import javax.swing.JLabel;

public class CustomJLabel extends JLabel
{
  public CustomJLabel()
  {
  }
}
