/*
 * Stand-in for a text library of the install engine: mnemonic markers in label texts.
 */
package oracle.bali.share.nls;

public class StringUtils
{
  /**
   * Drops the '&' that marks a label's mnemonic letter.
   */
  public static String stripMnemonic(String text)
  {
    if (text == null)
      return null;
    int index = text.indexOf('&');
    return index < 0 ? text : text.substring(0, index) + text.substring(index + 1);
  }
}
