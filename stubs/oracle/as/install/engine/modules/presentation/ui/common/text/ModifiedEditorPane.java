/*
 * Stand-in for the install engine's widgets: a plain text editor pane.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JEditorPane;

public class ModifiedEditorPane extends JEditorPane
{
  public ModifiedEditorPane()
  {
  }

  /**
   * Replaces the text, in the given font and foreground; null keeps the pane's own.
   */
  public void setStyledText(String text, Font font, Color fg, Color bg, boolean flag)
  {
    if (font != null)
      setFont(font);
    if (fg != null)
      setForeground(fg);
    if (bg != null)
      setBackground(bg);
    setText(text);
  }
}
