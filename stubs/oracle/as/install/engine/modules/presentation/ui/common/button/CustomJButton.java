/*
 * Stand-in for the install engine's widgets: a button whose text marks its mnemonic with '&'.
 */
package oracle.as.install.engine.modules.presentation.ui.common.button;

import javax.swing.JButton;

import oracle.bali.share.nls.StringUtils;

public class CustomJButton extends JButton
{
  public CustomJButton(String text)
  {
    super(StringUtils.stripMnemonic(text));
    int index = text == null ? -1 : text.indexOf('&');
    if (index >= 0 && index + 1 < text.length())
      setMnemonic(text.charAt(index + 1));
  }
}
