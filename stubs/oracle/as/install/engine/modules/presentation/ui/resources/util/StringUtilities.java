/*
 * Stand-in for the install engine: text helpers.
 */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import oracle.as.installutils.messages.MessageUtil;

public class StringUtilities
{
  public static String msgFormat(String pattern, Object[] args)
  {
    return MessageUtil.msgFormat(pattern, args);
  }
}
