/*
 * Stand-in for the install engine's widgets: a plain panel for a progress display.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtable;

import javax.swing.JPanel;

public class ConfigProgressPanel extends JPanel
{
  public ConfigProgressPanel(int a, boolean b)
  {
    setOpaque(false);
  }
}
