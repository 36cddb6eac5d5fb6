/*
 * Writes a configuration whose root aggregate holds an action with a quick step and a step that
 * blocks until a file appears, plus a nested aggregate and an action guarded by opposite
 * conditions on the chosen server type. It runs this through the configuration page. While the
 * blocking step waits, the test checks the progress and the disabled Next. After the file is
 * created it compares the table rows, the log tree, Cancel, the success flag and the checkpoint
 * file. A second wizard with the same checkpoint then shows no actions to run.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * Job 9: the configuration page runs the configuration: the table of actions that hold, their
 * steps and percentages, the log tree, Finish at the end, and the checkpoint that a second run
 * skips.
 */
public class ConfigRunTest
{
  @Test
  public void runsTheActionsThatHoldAndASecondRunSkipsThem() throws Exception
  {
    File dir = Files.createTempDirectory("run").toFile();
    File go = new File(dir, "go");
    // The onWLS aggregate requires type WLS and the second action requires any other type; the
    // results below show that the type is not WLS in this run, so only the second action runs.
    Configurations.use(dir, "<aggregate id='all'>"
        + "<action id='first' description='First action'>"
        + "<step id='s1' description='Say hello' weight='1' command='echo hello'/>"
        + "<step id='s2' description='Wait' weight='3' command='while [ ! -f " + go + " ]; do sleep 0.05; done; echo warned 1>&amp;2'/>"
        + "</action>"
        + "<aggregate id='onWLS' condition='SelectASTypePage.m_appServerType==WLS'>"
        + "<action id='never' description='Never'><step id='n' description='N' weight='1' command='exit 1'/></action>"
        + "</aggregate>"
        + "<action id='second' description='Second action' condition='SelectASTypePage.m_appServerType!=WLS'>"
        + "<step id='s3' description='Done' weight='2' command='echo done'/>"
        + "<step id='s4' description='Again' weight='2' command='echo again'/>"
        + "</action></aggregate>");
    File checkpoint = new File(dir, "checkpoint.properties");
    // The checkpoint file is named before the wizard opens, so the run records its actions there
    // and the second run reads them back.
    System.setProperty("oracle.install.engine.checkpointFile", checkpoint.getPath());
    WizardDriver wizard = WizardDriver.open();
    wizard.press("next");
    wizard.press("next");

    // The weights are 1 and 3: with s1 done and s2 still blocked, the first action stands at 1 of
    // 4, that is 25%.
    WizardDriver.await(() -> Configurations.rows().contains("first 25%"));
    assertTrue(WizardDriver.edt(() -> !WizardDriver.button("next").isEnabled()));
    // Creating the file ends the polling loop, and the step then writes to stderr, which the log
    // shows as a warning rather than a failure.
    go.createNewFile();
    WizardDriver.await(() -> WizardDriver.button("next").isEnabled());
    // Step rows carry an empty status, the root aggregate row stays Not Started, and the skipped
    // aggregate and its action get no rows.
    assertEquals(Arrays.asList("all Not Started", "first 100%", "Say hello ", "Wait ", "second 100%", "Done ", "Again "),
                 WizardDriver.edt(Configurations::rows));
    String log = WizardDriver.edt(Configurations::log);
    assertTrue(log, log.startsWith("first\n  Log\n    Config Action First action started\n    echo hello\n"));
    assertTrue(log, log.contains("  Say hello\n    Log\n      Step Say hello started\n      hello\n      Step Say hello ended successfully\n"));
    assertTrue(log, log.contains("      Warning: warned\n      Step Wait ended with warning\n"));
    assertTrue(log, log.contains("    Config Action Second action ended successfully\n"));
    assertTrue(log, log.endsWith("      Step Again ended successfully\n"));
    assertTrue(WizardDriver.edt(() -> !WizardDriver.button("cancel").isEnabled()));
    assertEquals("true", wizard.variable("ConfigurationPage", "m_ConfigurationSucessful"));
    String written = new String(Files.readAllBytes(checkpoint.toPath()));
    // Entries are keyed config. plus the action id; never is absent because its condition did not
    // hold.
    assertTrue(written, written.contains("config.first=Success") && written.contains("config.second=Success"));
    assertTrue(written, !written.contains("never"));

    wizard = WizardDriver.open();
    wizard.press("next");
    wizard.press("next");
    WizardDriver.await(() -> WizardDriver.button("next").isEnabled());
    // Both actions are recorded as Success, so the second run skips them, leaves only the root
    // row, and enables Next without running a step.
    assertEquals(Arrays.asList("all Not Started"), WizardDriver.edt(Configurations::rows));
  }
}
