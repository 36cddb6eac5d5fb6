/*
 * Stand-in for the install engine's widgets: a plain text field.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import javax.swing.JTextField;

public class ModifiedTextField extends JTextField
{
  public ModifiedTextField()
  {
  }
}
