/*
 * Stand-in for the install engine's widgets: a label whose text marks its mnemonic with '&'.
 */
package oracle.as.install.engine.modules.presentation.ui.common.label;

import java.awt.Component;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public class ModifiedJLabel extends JLabel
{
  public ModifiedJLabel(String text, Component labelFor)
  {
    super(StringUtils.stripMnemonic(text));
    int index = text == null ? -1 : text.indexOf('&');
    if (index >= 0 && index + 1 < text.length())
      setDisplayedMnemonic(text.charAt(index + 1));
    setLabelFor(labelFor);
  }

  public ModifiedJLabel(String text, int alignment)
  {
    super(StringUtils.stripMnemonic(text), alignment);
  }
}
