package oracle.as.install.template.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

import org.junit.Test;

/**
 * Job 11: a configuration with nothing to run, a configuration that can't be read, and the
 * root.sh dialog of a config-only operation.
 */
public class ConfigNothingTest
{
  @Test
  public void nothingToRunABrokenFileAndTheRootShDialog() throws Exception
  {
    File dir = Files.createTempDirectory("nothing").toFile();
    Configurations.use(dir, "<aggregate id='empty'><aggregate id='inner'/></aggregate>");
    String shown = enter(false);
    assertTrue(shown, shown.endsWith("No Config Actions Defined"));
    assertTrue(WizardDriver.edt(() -> WizardDriver.button("next").isEnabled()));

    Configurations.use(dir, "<aggregate id='broken'>");
    shown = enter(false);
    assertTrue(shown, shown.contains("SAXParseException"));
    assertFalse(WizardDriver.edt(() -> WizardDriver.button("next").isEnabled() || WizardDriver.button("back").isEnabled()));

    System.clearProperty("oracle.install.engine.configFile");
    System.setProperty("oracle.install.engine.operation", "WeblogicConfigOnly");
    String dialog = enter(true);
    assertTrue(dialog, dialog.contains("root.sh"));
    WizardDriver.await(() -> WizardDriver.button("next").isEnabled());
    System.setProperty("oracle.install.engine.disable.rootsh.dialog", "true");
    enter(false);
    WizardDriver.await(() -> WizardDriver.button("next").isEnabled());
  }

  /**
   * Goes to the configuration page; returns the root.sh dialog's text when one is expected, else
   * the message pane's text once the configuration has reported.
   */
  private static String enter(boolean rootSh) throws Exception
  {
    WizardDriver wizard = WizardDriver.open();
    wizard.press("next");
    wizard.pressLater("next");
    if (rootSh)
      return WizardDriver.answer("OK");
    WizardDriver.await(() -> "ConfigurationPage".equals(wizard.page()));
    ModifiedTextPane pane = WizardDriver.one(ModifiedTextPane.class);
    WizardDriver.await(() -> !pane.getText().equals("Starting the configuration engine..."));
    return WizardDriver.edt(pane::getText);
  }
}
