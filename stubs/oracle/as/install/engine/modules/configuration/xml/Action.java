/*
 * Stand-in for the install engine: an <action> of the configuration file.
 */
package oracle.as.install.engine.modules.configuration.xml;

public class Action
{
  private final String id;
  private final String condition;

  public Action(String id, String condition)
  {
    this.id = id;
    this.condition = condition;
  }

  public String getID()
  {
    return id;
  }

  public String getCondition()
  {
    return condition;
  }
}
