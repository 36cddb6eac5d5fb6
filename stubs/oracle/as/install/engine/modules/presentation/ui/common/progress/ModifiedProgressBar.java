/*
 * Stand-in for the install engine's widgets: a plain progress bar.
 */
package oracle.as.install.engine.modules.presentation.ui.common.progress;

import javax.swing.JProgressBar;

public class ModifiedProgressBar extends JProgressBar
{
  public ModifiedProgressBar(int min, int max)
  {
    super(min, max);
  }
}
