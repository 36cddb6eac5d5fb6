/*
 * Stand-in for the install engine's logging library: its extra log level.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
  /** Finer than FINE. */
  public static final ODLLevel TRACE = new ODLLevel("TRACE", 300);

  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }
}
