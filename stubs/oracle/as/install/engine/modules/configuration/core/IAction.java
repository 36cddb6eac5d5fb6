/*
 * Stand-in for the install engine: what the configuration tracker reports of an action.
 */
package oracle.as.install.engine.modules.configuration.core;

public interface IAction
{
  String getID();

  String getDescription();

  /**
   * The action's progress in percent, or -1 when the engine reports none.
   */
  int getAbsoluteProgress();
}
