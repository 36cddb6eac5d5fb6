/*
 * Opens the wizard three times with different sources to resume from. First a response file gives
 * the middleware and home paths, and the home field shows the home path's last element. Then a
 * checkpoint with no install entry names an existing home, and the page moves that home aside
 * under a launch-time suffix before offering its name again. Finally, with install=Success
 * appended to the checkpoint, the home stays where it is.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * Job 5: the location page resumes from a response file and from a checkpoint.
 */
public class LocationResumeTest
{
  @Test
  public void aResponseFileFillsTheFieldsAndACheckpointMovesAnUnfinishedHomeAside() throws Exception
  {
    File dir = Files.createTempDirectory("resume").toFile();
    File response = new File(dir, "response.properties");
    // The response file uses the bare variable names, while the checkpoint below prefixes them
    // with the page name.
    Files.write(response.toPath(), ("m_mwHome=" + dir + "/answered\nm_oraHome=" + dir + "/answered/fromFile\n").getBytes());
    System.setProperty("oracle.install.engine.responseFile", response.getPath());
    WizardDriver.open();
    assertEquals(dir + "/answered", WizardDriver.edt(WizardDriver.one(EditableComboBox.class)::getText));
    // Only the last element of the home path appears in the name field.
    assertEquals("fromFile", WizardDriver.edt(WizardDriver.one(ModifiedTextField.class)::getText));

    File unfinished = new File(dir, "mw/OH");
    unfinished.mkdirs();
    File checkpoint = new File(dir, "checkpoint.properties");
    Files.write(checkpoint.toPath(), ("SpecifyInstallLocnWithMWSpecifactionPage.m_mwHome=" + dir + "/mw\n"
                                      + "SpecifyInstallLocnWithMWSpecifactionPage.m_oraHome=" + unfinished + "\n").getBytes());
    System.setProperty("oracle.install.engine.checkpointFile", checkpoint.getPath());
    // The launch time becomes the suffix of the moved directory, giving OH.T1.
    System.setProperty("oracle.install.engine.launch.time", "T1");
    WizardDriver.open();
    assertEquals(dir + "/mw", WizardDriver.edt(WizardDriver.one(EditableComboBox.class)::getText));
    assertEquals("OH", WizardDriver.edt(WizardDriver.one(ModifiedTextField.class)::getText));
    assertFalse(unfinished.exists());
    assertTrue(new File(dir, "mw/OH.T1").isDirectory());

    // A finished installation keeps its Oracle home where it is.
    unfinished.mkdirs();
    // Appending keeps the page entries written above and adds the finished-install mark.
    Files.write(checkpoint.toPath(), "install=Success\n".getBytes(), java.nio.file.StandardOpenOption.APPEND);
    System.setProperty("oracle.install.engine.launch.time", "T2");
    WizardDriver.open();
    assertTrue(unfinished.isDirectory());
    assertFalse(new File(dir, "mw/OH.T2").exists());
  }
}
