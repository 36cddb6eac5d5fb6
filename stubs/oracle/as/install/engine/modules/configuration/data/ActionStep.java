/*
 * Stand-in for the install engine: one step of a configuration action, a command run by the
 * system shell.
 */
package oracle.as.install.engine.modules.configuration.data;

public class ActionStep
{
  private final String id;
  private final String description;
  private final int weight;
  private final String command;
  private volatile boolean success;

  public ActionStep(String id, String description, int weight, String command)
  {
    this.id = id;
    this.description = description;
    this.weight = weight;
    this.command = command;
  }

  public String getID()
  {
    return id;
  }

  public String getDescription()
  {
    return description;
  }

  public int getWeight()
  {
    return weight;
  }

  public String getCommand()
  {
    return command;
  }

  /**
   * Whether the step's last run succeeded; false before it runs.
   */
  public boolean isSuccess()
  {
    return success;
  }

  public void setSuccess(boolean success)
  {
    this.success = success;
  }
}
