/*
 * Sets up three middleware homes: mw1 already holds a directory with the first numbered default
 * name, mw2 holds a home whose inventory lists the top component, and mw3 is empty and left out of
 * the listed homes. The page lists the two homes from the system property and proposes the next
 * free numbered name for mw1 and the existing home's name for mw2. After Browse picks mw3 it
 * proposes the first numbered name. Once the name field is typed into, changing the home no longer
 * replaces it.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * Job 2: the location page proposes the middleware homes and the Oracle home name, and recomputes
 * the name when the middleware home changes, until the user edits it.
 */
public class LocationHomesTest
{
  @Test
  public void proposesTheHomesAndRecomputesTheNameUntilTheUserEditsIt() throws Exception
  {
    File root = Files.createTempDirectory("homes").toFile();
    File numbered = new File(root, "mw1");
    new File(numbered, "Oracle_Home1").mkdirs();
    File installed = new File(root, "mw2");
    Homes.installed(new File(installed, "ohX"));
    File other = new File(root, "mw3");
    other.mkdirs();
    System.setProperty("oracle.install.engine.mwHomeList", numbered + File.pathSeparator + installed);
    WizardDriver.open();
    EditableComboBox homes = WizardDriver.one(EditableComboBox.class);
    ModifiedTextField name = WizardDriver.one(ModifiedTextField.class);
    // Only the two paths in mwHomeList appear as items; mw3 is not offered.
    assertEquals(2, (int) WizardDriver.edt(homes::getItemCount));
    assertEquals(numbered.getPath(), WizardDriver.edt(homes::getSelectedItem));
    // Oracle_Home1 already exists under mw1, so the proposal moves on to Oracle_Home2.
    assertEquals("Oracle_Home2", WizardDriver.edt(name::getText));

    WizardDriver.edt(() -> { homes.setSelectedItem(installed.getPath()); return null; });
    assertEquals("ohX", WizardDriver.edt(name::getText));

    // Finds the button by a fragment of its label rather than the whole text.
    JButton browse = WizardDriver.withText(JButton.class, "rowse");
    // The click is queued because the chooser dialog blocks the Swing thread until choose answers
    // it.
    SwingUtilities.invokeLater(browse::doClick);
    WizardDriver.choose(other);
    assertEquals(other.getCanonicalPath(), WizardDriver.edt(homes::getText));
    assertEquals("Oracle_Home1", WizardDriver.edt(name::getText));

    // Typing marks the name as the user's own, so selecting mw1 again leaves it unchanged.
    WizardDriver.edt(() -> { name.setText("mine"); homes.setSelectedItem(numbered.getPath()); return null; });
    assertEquals("mine", WizardDriver.edt(name::getText));
  }
}
