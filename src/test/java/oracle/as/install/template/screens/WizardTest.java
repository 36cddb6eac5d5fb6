/*
 * Walks the three pages in one run. It checks each page's name and heading, that Back returns to
 * the first page, and that Finish prints every page variable as Page.variable=value lines, with
 * homes derived from a temporary user.home.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * Job 1: the wizard opens on the location page with its texts, and Next, Back and Finish walk
 * the three pages.
 */
public class WizardTest
{
  @Test
  public void walksThePagesAndFinishPrintsEveryVariable() throws Exception
  {
    File home = Files.createTempDirectory("home").toFile();
    System.setProperty("user.home", home.getPath());
    WizardDriver wizard = WizardDriver.open();
    assertEquals("SpecifyInstallLocnWithMWSpecifactionPage", wizard.page());
    assertNotNull(WizardDriver.withText(JLabel.class, "Specify Installation Location"));

    wizard.press("next");
    assertEquals("SelectASTypePage", wizard.page());
    assertNotNull(WizardDriver.withText(JLabel.class, "Select Application Server"));
    wizard.press("back");
    assertEquals("SpecifyInstallLocnWithMWSpecifactionPage", wizard.page());
    wizard.press("next");
    wizard.press("next");
    assertEquals("ConfigurationPage", wizard.page());
    // The buttons are polled, up to 300 tries 50 ms apart, because they need not be in this state
    // the moment the page shows: Next must be enabled, now as Finish, and Back disabled.
    WizardDriver.await(() -> WizardDriver.button("next").isEnabled() && !WizardDriver.button("back").isEnabled());
    assertEquals("Finish", WizardDriver.edt(() -> WizardDriver.button("next").getText()));

    String printed = wizard.finish();
    // The expected homes follow from the user.home set above: home/middleware_default, with
    // Oracle_Home1 inside it, built with File so they use the platform's separator.
    String mwHome = new File(home, "middleware_default").getPath();
    // Passing printed as the message puts the whole output in any failure report.
    assertTrue(printed, printed.contains("SpecifyInstallLocnWithMWSpecifactionPage.m_mwHome=" + mwHome + "\n"));
    assertTrue(printed, printed.contains("SpecifyInstallLocnWithMWSpecifactionPage.m_oraHome="
                                         + new File(mwHome, "Oracle_Home1").getPath() + "\n"));
    assertTrue(printed, printed.contains("SelectASTypePage.m_appServerType=WAS\n"));
    assertTrue(printed, printed.contains("SelectASTypePage.m_mwHome=" + mwHome + "\n"));
    assertTrue(printed, printed.contains("ConfigurationPage.m_ConfigurationSucessful=true\n"));
  }
}
