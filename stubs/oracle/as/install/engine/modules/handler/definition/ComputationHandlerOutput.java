/*
 * Stand-in for the install engine: the output of a handler that computes values for a page.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

public class ComputationHandlerOutput extends HandlerOutput
{
  private final HashMap<String, Object> values = new HashMap<String, Object>();

  public HashMap<String, Object> getAllComputedValues()
  {
    return values;
  }
}
