/*
 * Stand-in for the install engine: the configuration module. It reads the XML file named by the
 * system property oracle.install.engine.configFile (see README.md), then, on a thread of its own,
 * runs in document order every action whose condition and whose enclosing aggregates' conditions
 * hold and that the checkpoint does not record as done. Each step's command runs in the system
 * shell; a failed step asks the listeners whether to retry, continue or abort. The page hears of
 * it through events 12201, 12205, 12215, 12216 and 12217 and through the tracker's listeners.
 */
package oracle.as.install.engine.modules.configuration.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleInitializationFailedEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.configuration.event.NoConfigurationDefinedEvent;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigurationRunner implements IConfigurationTracker, Runnable
{
  private static final Logger logger = Logger.getLogger("oracle.as.install.engine");

  private final BaseWizardPage page;
  private final List<EventListener> listeners = new CopyOnWriteArrayList<EventListener>();
  private final List<ConfigAction> actions = new ArrayList<ConfigAction>();
  /** For each action, the conditions that must hold: its own and its enclosing aggregates'. */
  private final List<List<String>> conditions = new ArrayList<List<String>>();
  private Aggregate root;

  private ConfigurationRunner(BaseWizardPage page)
  {
    this.page = page;
  }

  /**
   * Runs the configuration on a new thread, reporting to the given page.
   */
  public static void start(BaseWizardPage page)
  {
    Thread thread = new Thread(new ConfigurationRunner(page), "configuration");
    thread.setDaemon(true);
    thread.start();
  }

  public void addListener(EventListener listener)
  {
    listeners.add(listener);
  }

  public Aggregate getRunningAggregate()
  {
    return root;
  }

  public void run()
  {
    String file = System.getProperty("oracle.install.engine.configFile");
    try
    {
      if (file != null)
        root = read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
                    .getDocumentElement(), new ArrayList<String>());
    }
    catch (Exception e)
    {
      send(12216, new ConfigModuleInitializationFailedEvent(e.toString()));
      return;
    }
    if (actions.isEmpty())
    {
      send(12217, new NoConfigurationDefinedEvent());
      return;
    }
    send(12201, new ConfigurationModuleStartEvent(this));
    for (int i = 0; i < actions.size(); i++)
    {
      if (holds(conditions.get(i)) && !isDone(actions.get(i).getID()) && !runAction(actions.get(i)))
        break;
    }
    send(12215, null);
  }

  private Aggregate read(Element element, List<String> enclosing) throws IOException
  {
    if (!element.getTagName().equals("aggregate"))
      throw new IOException("Expected <aggregate>, found <" + element.getTagName() + ">");
    Aggregate aggregate = new Aggregate(element.getAttribute("id"), element.getAttribute("condition"));
    List<String> inside = new ArrayList<String>(enclosing);
    inside.add(aggregate.getCondition());
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (!(node instanceof Element))
        continue;
      Element child = (Element) node;
      if (child.getTagName().equals("aggregate"))
        aggregate.getAggregateRef().add(new AggregateRef(read(child, inside)));
      else if (child.getTagName().equals("action"))
      {
        Action action = new Action(child.getAttribute("id"), child.getAttribute("condition"));
        aggregate.getActionRef().add(new ActionRef(action));
        List<ActionStep> steps = new ArrayList<ActionStep>();
        for (Node s = child.getFirstChild(); s != null; s = s.getNextSibling())
        {
          if (s instanceof Element && ((Element) s).getTagName().equals("step"))
          {
            Element step = (Element) s;
            String weight = step.getAttribute("weight");
            steps.add(new ActionStep(step.getAttribute("id"), step.getAttribute("description"),
                                     weight.length() == 0 ? 1 : Integer.parseInt(weight.trim()),
                                     step.getAttribute("command")));
          }
        }
        actions.add(new ConfigAction(action.getID(), child.getAttribute("description"), steps));
        List<String> own = new ArrayList<String>(inside);
        own.add(action.getCondition());
        conditions.add(own);
      }
    }
    return aggregate;
  }

  private static boolean holds(List<String> conditions)
  {
    for (String condition : conditions)
    {
      if (!ExpressionEvaluator.evaluateExpression(condition))
        return false;
    }
    return true;
  }

  private static CheckpointData checkpoint()
  {
    return (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
  }

  private static boolean isDone(String actionId)
  {
    CheckpointUnitContainer module = checkpoint() == null ? null : checkpoint().getModuleByType("config");
    if (module != null)
    {
      for (CheckpointUnit unit : module.getCheckpointUnits())
      {
        if (unit.getName().equals(actionId))
          return CheckpointSupport._CHKPNT_ACTION_SUCCESS.equals(unit.getStatus());
      }
    }
    return false;
  }

  /**
   * Runs the action's steps; returns false when the user aborts it.
   */
  private boolean runAction(final ConfigAction action)
  {
    send(12205, new ConfigModuleEvent(action));
    tell(l -> l.onConfigActionStart(action));
    tell(l -> l.onStepsUpdate(action.getActionStepList(), action));
    boolean allSucceeded = true;
    for (int i = 0; i < action.getActionStepList().size(); i++)
    {
      final ActionStep step = action.getActionStepList().get(i);
      if (!runStep(action, step))
      {
        UserResponse response = new UserResponse(UserOption.RETRY, UserOption.ABORT, UserOption.CONTINUE);
        for (EventListener listener : listeners)
          listener.onQuestion(action, "Step " + step.getDescription() + " failed. Retry, continue or abort?", response);
        if (response.getSelectedOption() == UserOption.RETRY)
          i--;
        else if (response.getSelectedOption() == UserOption.CONTINUE)
          allSucceeded = false;
        else
        {
          tell(l -> l.onConfigActionComplete(action, false));
          record(action, "Failed");
          return false;
        }
      }
    }
    tell(l -> l.onConfigActionComplete(action, true));
    record(action, allSucceeded ? CheckpointSupport._CHKPNT_ACTION_SUCCESS : "Failed");
    return true;
  }

  /**
   * Runs the step's command; returns whether it exited with 0.
   */
  private boolean runStep(final ConfigAction action, final ActionStep step)
  {
    tell(l -> l.onStepStart(step, action));
    tell(l -> l.onLog(action, step.getCommand()));
    boolean windows = System.getProperty("os.name").startsWith("Windows");
    int exitCode;
    final StringBuilder errors = new StringBuilder();
    try
    {
      final Process process = new ProcessBuilder(windows ? "cmd" : "sh", windows ? "/c" : "-c", step.getCommand()).start();
      process.getOutputStream().close();
      Thread errorReader = new Thread(() -> readLines(process.getErrorStream(), line -> errors.append(line).append('\n')));
      errorReader.start();
      readLines(process.getInputStream(), line -> tell(l -> l.onStepLog(action, step, line)));
      exitCode = process.waitFor();
      errorReader.join();
    }
    catch (Exception e)
    {
      exitCode = -1;
      errors.append(e.toString());
    }
    final String errorText = errors.toString().trim();
    step.setSuccess(exitCode == 0);
    if (exitCode == 0 && errorText.length() == 0)
      tell(l -> l.onStepSuccess(step, action));
    else if (exitCode == 0)
      tell(l -> l.onStepSuccessWithWarning(step, action, errorText));
    else
    {
      final String detail = errorText.length() > 0 ? errorText : "Exit code " + exitCode;
      action.setFailCommandMsg(detail);
      tell(l -> l.onStepFail(step, action, detail));
    }
    tell(l -> l.onStepComplete(step, action, step.isSuccess()));
    tell(l -> l.onProgress(action));
    return step.isSuccess();
  }

  private static void readLines(InputStream stream, Consumer<String> consumer)
  {
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
      for (String line = reader.readLine(); line != null; line = reader.readLine())
        consumer.accept(line);
      reader.close();
    }
    catch (IOException e)
    {
      logger.log(Level.WARNING, "Cannot read a command's output", e);
    }
  }

  private static void record(ConfigAction action, String status)
  {
    if (checkpoint() == null)
      return;
    try
    {
      checkpoint().setConfigUnitStatus(action.getID(), status);
    }
    catch (IOException e)
    {
      logger.log(Level.WARNING, "Cannot write the checkpoint", e);
    }
  }

  /**
   * Tells every listener, on the Swing thread, and waits for them.
   */
  private void tell(final Consumer<EventListener> call)
  {
    onSwingThread(() -> listeners.forEach(call));
  }

  private void send(final int id, final Object data)
  {
    onSwingThread(() -> page.executeEvent(new PresentationModuleEvent(id, data)));
  }

  private static void onSwingThread(Runnable task)
  {
    try
    {
      SwingUtilities.invokeAndWait(task);
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "A listener of the configuration failed", e);
    }
  }
}
