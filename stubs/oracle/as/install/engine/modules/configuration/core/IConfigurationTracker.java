/*
 * Stand-in for the install engine: the tracker of a running configuration, and the listener it
 * reports to.
 */
package oracle.as.install.engine.modules.configuration.core;

import java.util.List;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;

public interface IConfigurationTracker
{
  void addListener(EventListener listener);

  Aggregate getRunningAggregate();

  interface EventListener
  {
    void onConfigActionStart(IAction iAction);

    void onConfigActionComplete(IAction iAction, boolean isSuccess);

    void onLog(IAction iAction, String displayMessage);

    void onProgress(IAction iAction);

    /**
     * Called on the engine's thread, which waits for the answer in userResponse.
     */
    void onQuestion(IAction iAction, String question, UserResponse userResponse);

    void onStepStart(ActionStep actionStep, ConfigAction configAction);

    void onStepsUpdate(List<ActionStep> list, IAction iAction);

    void onStepLog(IAction iAction, ActionStep actionStep, String displayMessage);

    void onStepSuccess(ActionStep actionStep, ConfigAction configAction);

    void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction configAction, String warningDetail);

    void onStepFail(ActionStep actionStep, ConfigAction configAction, String failureDetail);

    void onStepComplete(ActionStep actionStep, ConfigAction action, boolean success);

    void onDescriptionChange(String oldDescription, String newDescription, IAction action);
  }
}
