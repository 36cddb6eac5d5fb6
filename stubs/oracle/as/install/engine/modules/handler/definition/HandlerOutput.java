/*
 * Stand-in for the install engine: what one handler reports, a message and its errors.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.ArrayList;

public class HandlerOutput
{
  private final ArrayList<HandlerError> errors = new ArrayList<HandlerError>();
  private String message;
  private int status;

  public void addError(HandlerError error)
  {
    errors.add(error);
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }

  public void setStatus(int status)
  {
    this.status = status;
  }

  public ArrayList<HandlerError> getErrors()
  {
    return errors;
  }
}
