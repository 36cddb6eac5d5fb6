/*
 * Stand-in for the install engine: sets up file choosers.
 */
package oracle.as.install.engine.modules.presentation.util.filechooser;

import javax.swing.JFileChooser;

public class FileChooserUtil
{
  /**
   * Lets the chooser pick directories only.
   */
  public static void prepareForDirOnly(JFileChooser chooser)
  {
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.setAcceptAllFileFilterUsed(false);
  }
}
