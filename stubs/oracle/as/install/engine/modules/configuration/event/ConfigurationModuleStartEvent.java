/*
 * Stand-in for the install engine: the data of event 12201, the started configuration's tracker.
 */
package oracle.as.install.engine.modules.configuration.event;

import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;

public class ConfigurationModuleStartEvent
{
  private final IConfigurationTracker tracker;

  public ConfigurationModuleStartEvent(IConfigurationTracker tracker)
  {
    this.tracker = tracker;
  }

  public IConfigurationTracker getTracker()
  {
    return tracker;
  }
}
