/*
 * Stand-in for the install engine's widgets: the read-only message pane, which shows text in the
 * given font and colours.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class ModifiedTextPane extends JTextPane
{
  public ModifiedTextPane()
  {
    setEditable(false);
  }

  /**
   * Replaces the pane's text. The colours may be null, for the pane's own.
   */
  public void setStyledText(String text, Font font, Color fg, Color bg, boolean flag)
  {
    setText("");
    appendStyledText(text, font, fg, bg, flag);
  }

  public void appendStyledText(String text, Font font, Color fg, Color bg, boolean flag)
  {
    if (text == null)
      return;
    SimpleAttributeSet style = new SimpleAttributeSet();
    if (font != null)
    {
      StyleConstants.setFontFamily(style, font.getFamily());
      StyleConstants.setFontSize(style, font.getSize());
      StyleConstants.setBold(style, font.isBold());
      StyleConstants.setItalic(style, font.isItalic());
    }
    if (fg != null)
      StyleConstants.setForeground(style, fg);
    if (bg != null)
      StyleConstants.setBackground(style, bg);
    StyledDocument document = getStyledDocument();
    try
    {
      document.insertString(document.getLength(), text, style);
    }
    catch (BadLocationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
