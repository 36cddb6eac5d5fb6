/*
 * Types a padded home name under a middleware home that is never created, presses Next and reads
 * the stored variables, then goes Back and Next again. The stored home path is the trimmed name
 * joined to the middleware home, while the field keeps the untrimmed text after Back.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * Job 3: Next on the location page writes its variables and moves on; Back keeps the values.
 */
public class LocationNextTest
{
  private static final String PAGE = "SpecifyInstallLocnWithMWSpecifactionPage";

  @Test
  public void nextWritesTheHomesAndBackKeepsThem() throws Exception
  {
    // The mw directory is never created, yet the page accepts it and marks it valid.
    File mwHome = new File(Files.createTempDirectory("next").toFile(), "mw");
    System.setProperty("oracle.install.engine.mwHomeList", mwHome.getPath());
    WizardDriver wizard = WizardDriver.open();
    ModifiedTextField name = WizardDriver.one(ModifiedTextField.class);
    WizardDriver.edt(() -> { name.setText("  chosen "); return null; });

    wizard.press("next");
    assertEquals("SelectASTypePage", wizard.page());
    // The padded text "  chosen " is trimmed before being joined, giving mw/chosen.
    assertEquals(new File(mwHome, "chosen").getPath(), wizard.variable(PAGE, "m_oraHome"));
    assertEquals(mwHome.getPath(), wizard.variable(PAGE, "m_mwHome"));
    // This expectation holds only when the test runs on a platform other than Windows.
    assertEquals("false", wizard.variable(PAGE, "m_isWindows"));
    assertEquals("true", wizard.variable(PAGE, "m_isValidMWHOME"));

    wizard.press("back");
    assertEquals(PAGE, wizard.page());
    assertEquals(mwHome.getPath(), WizardDriver.edt(WizardDriver.one(EditableComboBox.class)::getText));
    // Back shows the text exactly as typed, spaces included; only the stored variable is trimmed.
    assertEquals("  chosen ", WizardDriver.edt(name::getText));
    wizard.press("next");
    // A second Next stores the same trimmed path again.
    assertEquals(new File(mwHome, "chosen").getPath(), wizard.variable(PAGE, "m_oraHome"));
  }
}
