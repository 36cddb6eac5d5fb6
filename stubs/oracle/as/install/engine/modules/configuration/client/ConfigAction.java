/*
 * Stand-in for the install engine: a configuration action as it runs, with its steps.
 */
package oracle.as.install.engine.modules.configuration.client;

import java.util.List;

import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;

public class ConfigAction implements IAction
{
  private final String id;
  private final String description;
  private final List<ActionStep> steps;
  private volatile String failCommandMsg;

  ConfigAction(String id, String description, List<ActionStep> steps)
  {
    this.id = id;
    this.description = description;
    this.steps = steps;
  }

  public String getID()
  {
    return id;
  }

  public String getDescription()
  {
    return description;
  }

  /**
   * Always -1: the engine reports no percentage, the page computes it from the step weights.
   */
  public int getAbsoluteProgress()
  {
    return -1;
  }

  public List<ActionStep> getActionStepList()
  {
    return steps;
  }

  /**
   * The error output of the command that failed last, or null.
   */
  public String getFailCommandMsg()
  {
    return failCommandMsg;
  }

  void setFailCommandMsg(String message)
  {
    failCommandMsg = message;
  }
}
