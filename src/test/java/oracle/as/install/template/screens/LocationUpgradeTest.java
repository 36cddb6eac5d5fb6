/*
 * Places a home whose inventory lists the top component in the only middleware home, so the page
 * proposes that home. With the install-and-configure property set, Next stays on the page and
 * shows a refusal. With the property cleared, Next asks a yes or no question: No keeps the page,
 * though the upgrade flag is already set in the DataManager, and Yes moves on.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

import org.junit.Test;

/**
 * Job 4: an Oracle home that already holds the top component asks whether to upgrade it, and an
 * install-and-configure run refuses it.
 */
public class LocationUpgradeTest
{
  private static final String PAGE = "SpecifyInstallLocnWithMWSpecifactionPage";

  @Test
  public void anInstalledHomeAsksToUpgradeOrIsRefused() throws Exception
  {
    File mwHome = Files.createTempDirectory("upgrade").toFile();
    Homes.installed(new File(mwHome, "installed"));
    System.setProperty("oracle.install.engine.mwHomeList", mwHome.getPath());
    // The property name contains spaces and switches the page into install-and-configure mode for
    // the first Next.
    System.setProperty("INSTALL AND CONFIGURE TYPE", "true");
    WizardDriver wizard = WizardDriver.open();

    wizard.press("next");
    assertEquals(PAGE, wizard.page());
    String shown = WizardDriver.edt(WizardDriver.one(ModifiedTextPane.class)::getText);
    assertTrue(shown, shown.contains("Upgrading the existing Oracle Home is not supported in \"Install & Configure\" Installation"));
    assertTrue(shown, shown.contains("INST-08026: \"Install & Configure\" Option does not support an upgrade on existing Oracle Home"));
    assertTrue(shown, shown.contains("Select \"Install Software - Do Not Configure\" Option"));

    System.clearProperty("INSTALL AND CONFIGURE TYPE");
    // The press is queued because the question is a modal dialog that blocks until answer replies.
    wizard.pressLater("next");
    String question = WizardDriver.answer("No");
    assertTrue(question, question.contains("An existing Template Product Home has been detected."));
    assertEquals(PAGE, wizard.page());
    // The flag is set once the question is asked, even though No was chosen.
    assertEquals("true", DataManager.getInstance().getProperty("UPGRADE_ORACLE_HOME"));

    wizard.pressLater("next");
    WizardDriver.answer("Yes");
    WizardDriver.await(() -> "SelectASTypePage".equals(wizard.page()));
  }
}
