/*
 * Stand-in for the install engine: the data of event 12205, the action that starts.
 */
package oracle.as.install.engine.modules.configuration.event;

public class ConfigModuleEvent
{
  private final Object data;

  public ConfigModuleEvent(Object data)
  {
    this.data = data;
  }

  public Object getData()
  {
    return data;
  }
}
