/*
 * Opens the wizard twice and checks that the application-server page takes its choice first from a
 * response file, which must fill the location field and make m_appServerType WLS, and then from a
 * checkpoint, which must make it WAS. Each run is set up only through system properties, so each
 * property must be set before the WizardDriver.open it applies to.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * Job 8: the application-server page resumes from a response file and from a checkpoint.
 */
public class ServerResumeTest
{
  private static final String PAGE = "SelectASTypePage";

  @Test
  public void aResponseFileAndACheckpointChooseTheServer() throws Exception
  {
    File dir = Files.createTempDirectory("serverResume").toFile();
    File response = new File(dir, "response.properties");
    Files.write(response.toPath(), ("m_appServerLoc=" + dir + "/answered\nm_radioWLS=true\n").getBytes());
    System.setProperty("oracle.install.engine.responseFile", response.getPath());
    System.setProperty("oracle.install.engine.mwHomeList", dir.getPath());
    WizardDriver wizard = WizardDriver.open();
    wizard.press("next");
    assertEquals(dir + "/answered", WizardDriver.edt(WizardDriver.one(ModifiedTextField.class)::getText));
    assertEquals("WLS", wizard.variable(PAGE, "m_appServerType"));

    // The property is cleared so that the second run has only the checkpoint to go by, because
    // system properties outlive the first wizard.
    System.clearProperty("oracle.install.engine.responseFile");
    new File(dir, "registry.xml").createNewFile();
    File checkpoint = new File(dir, "checkpoint.properties");
    // Each key is the page name, a dot and the variable, which is the form the checkpoint is
    // searched by.
    Files.write(checkpoint.toPath(), (PAGE + ".m_radioWLS=false\n" + PAGE + ".m_radioWebSphere=true\n").getBytes());
    System.setProperty("oracle.install.engine.checkpointFile", checkpoint.getPath());
    wizard = WizardDriver.open();
    wizard.press("next");
    wizard.press("next");
    assertEquals("WAS", wizard.variable(PAGE, "m_appServerType"));
  }
}
