/*
 * Stand-in for the install engine: one module of the checkpoint, with its status and its units.
 */
package oracle.as.install.engine.modules.checkpoint.config;

public class CheckpointUnitContainer
{
  private final CheckpointUnit[] units;
  private final String status;

  CheckpointUnitContainer(CheckpointUnit[] units, String status)
  {
    this.units = units;
    this.status = status;
  }

  public CheckpointUnit[] getCheckpointUnits()
  {
    return units;
  }

  public String getStatus()
  {
    return status;
  }
}
