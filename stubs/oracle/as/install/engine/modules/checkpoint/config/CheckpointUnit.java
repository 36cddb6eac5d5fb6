/*
 * Stand-in for the install engine: one unit of a checkpoint module, such as a configuration action.
 */
package oracle.as.install.engine.modules.checkpoint.config;

public class CheckpointUnit
{
  private final String name;
  private final String status;

  CheckpointUnit(String name, String status)
  {
    this.name = name;
    this.status = status;
  }

  public String getName()
  {
    return name;
  }

  public String getStatus()
  {
    return status;
  }
}
