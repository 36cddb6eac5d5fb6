/*
 * Stand-in for the install engine: an aggregate's reference to one of its actions.
 */
package oracle.as.install.engine.modules.configuration.xml;

public class ActionRef
{
  private final Action action;

  public ActionRef(Action action)
  {
    this.action = action;
  }

  public Action getID()
  {
    return action;
  }
}
