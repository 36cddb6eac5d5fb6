/*
 * Stand-in for the install engine: the data of event 12217, a configuration with no action.
 */
package oracle.as.install.engine.modules.configuration.event;

public class NoConfigurationDefinedEvent
{
}
