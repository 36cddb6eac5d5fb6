/*
 * Stand-in for the install engine: what receives the engine's events.
 */
package oracle.as.install.engine.modules.presentation.event;

public interface PresentationModuleEventListener
{
  void executeEvent(PresentationModuleEvent event);
}
