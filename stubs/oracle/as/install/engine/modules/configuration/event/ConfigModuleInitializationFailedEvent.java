/*
 * Stand-in for the install engine: the data of event 12216, a configuration that can't be read.
 */
package oracle.as.install.engine.modules.configuration.event;

public class ConfigModuleInitializationFailedEvent
{
  private final String errorMessage;

  public ConfigModuleInitializationFailedEvent(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
}
