/*
 * Stand-in for the install engine's widgets: a plain check box.
 */
package oracle.as.install.engine.modules.presentation.ui.common.checkbox;

import javax.swing.JCheckBox;

public class ModifiedCheckBox extends JCheckBox
{
  public ModifiedCheckBox()
  {
  }
}
