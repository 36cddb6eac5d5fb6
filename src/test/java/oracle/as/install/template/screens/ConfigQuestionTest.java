/*
 * Runs a configuration of four actions in which three have a failing step, and answers each
 * failure through the page's question. The first is retried after a marker file makes its step
 * pass, the second continues past its failed step, and the third aborts the run. The helper waits
 * for an action's check box to turn enabled, ticks it to enable the three answer buttons, runs a
 * preparation, then presses one answer. Afterwards the test checks the error dialog, the disabled
 * Next button, the stored failure flag and the log tree.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;

import org.junit.Test;

/**
 * Job 10: a failed step asks the user, through the action's check box, to retry, continue or
 * abort.
 */
public class ConfigQuestionTest
{
  @Test
  public void retryContinueAndAbortAnswerAFailedStep() throws Exception
  {
    File dir = Files.createTempDirectory("question").toFile();
    File fixed = new File(dir, "fixed");
    // This shell step succeeds only once the marker file exists; otherwise it prints broken to
    // stderr and exits 3. The redirection is entity-escaped because it sits inside an XML
    // attribute.
    String failUnlessFixed = "test -f " + fixed + " || { echo broken 1&gt;&amp;2; exit 3; }";
    Configurations.use(dir, "<aggregate id='all'>"
        + "<action id='retried' description='Retried'><step id='r' description='R' weight='1' command='" + failUnlessFixed + "'/></action>"
        + "<action id='continued' description='Continued'><step id='c1' description='C1' weight='1' command='exit 4'/>"
        + "<step id='c2' description='C2' weight='1' command='echo c2'/></action>"
        + "<action id='aborted' description='Aborted'><step id='a' description='A' weight='1' command='exit 5'/></action>"
        + "<action id='notRun' description='Not run'><step id='x' description='X' weight='1' command='echo x'/></action>"
        + "</aggregate>");
    WizardDriver wizard = WizardDriver.open();
    wizard.press("next");
    // The second Next reaches the configuration page, which starts running the actions without
    // further input.
    wizard.press("next");

    // Creating the marker before Retry lets the rerun pass, so the retried action ends
    // successfully.
    answer("retried", "Retry", () -> fixed.createNewFile());
    answer("continued", "Continue", () -> true);
    // Aborting ends the run before notRun starts, and an error dialog then appears that OK closes.
    answer("aborted", "Abort", () -> true);
    String error = WizardDriver.answer("OK");
    assertTrue(error, error.contains("Configuration is completed with errors"));
    assertFalse(WizardDriver.edt(() -> WizardDriver.button("next").isEnabled()));
    assertEquals("false", wizard.variable("ConfigurationPage", "m_ConfigurationSucessful"));
    String log = WizardDriver.edt(Configurations::log);
    assertTrue(log, log.contains("Config Action Retried ended successfully"));
    assertTrue(log, log.contains("Config Action Continued completed with failures"));
    // After Continue, step C2 still runs inside the same action, and its success is logged under
    // the action's Log node.
    assertTrue(log, log.contains("continued\n  Log\n") && log.contains("    Step C2 ended successfully\n"));
    assertTrue(log, log.contains("aborted\n  Error\n    Config Action Aborted failed\n    Exit code 5\n"));
    // The first, failed attempt of step R keeps its stderr line and failure message under R's
    // Error node, even though the retry succeeded.
    assertTrue(log, log.contains("  R\n    Error\n      broken\n      Step R failed\n"));
    assertFalse(log, log.contains("Config Action Not run started"));
  }

  /** Waits for the action's question, ticks it and answers with the button. */
  private static void answer(String action, String button, java.util.concurrent.Callable<Boolean> before) throws Exception
  {
    // The box exists only once the table lists the action and turns enabled only when the action
    // has failed and waits for an answer, so both checks are needed.
    WizardDriver.await(() -> Configurations.checkBox(action) != null && Configurations.checkBox(action).isEnabled());
    JButton answer = WizardDriver.withText(JButton.class, button);
    // The answer buttons stay disabled until the box is ticked.
    assertFalse(WizardDriver.edt(answer::isEnabled));
    // A mouse event dispatched on the cell's centre makes the table run its own click handling, on
    // the Swing thread.
    WizardDriver.edt(() -> { Configurations.click(action); return null; });
    assertTrue(WizardDriver.edt(() -> WizardDriver.withText(JButton.class, "Abort").isEnabled()
                                      && WizardDriver.withText(JButton.class, "Retry").isEnabled()
                                      && WizardDriver.withText(JButton.class, "Continue").isEnabled()));
    before.call();
    WizardDriver.edt(() -> { answer.doClick(); return null; });
    // Waiting for the box to turn disabled again shows the answer was taken before the next
    // action's question is awaited.
    WizardDriver.await(() -> !Configurations.checkBox(action).isEnabled());
  }
}
