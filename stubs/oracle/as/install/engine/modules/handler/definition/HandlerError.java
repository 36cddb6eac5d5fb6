/*
 * Stand-in for the install engine: an error a handler reports, with its messages and fixes.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.ArrayList;
import java.util.List;

public class HandlerError
{
  private final List<String[]> messagesAndFixes = new ArrayList<String[]>();
  private String errorCode;

  public HandlerError()
  {
  }

  public void addErrorMessageAndFix(String message, String fix)
  {
    messagesAndFixes.add(new String[] { message, fix });
  }

  /**
   * Each entry is {message, fix}.
   */
  public List<String[]> getErrorMessagesAndFixes()
  {
    return messagesAndFixes;
  }

  public void setErrorCode(String code)
  {
    errorCode = code;
  }

  public String getErrorCode()
  {
    return errorCode;
  }
}
