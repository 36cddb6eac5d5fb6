/*
 * Reaches the server page from an empty middleware home and picks a server directory outside it
 * through Browse. It then goes Back and Next again, pads the location with spaces and presses
 * Next. The page's variables then hold the WAS choice, its display name, the trimmed canonical
 * location and the middleware home.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * Job 7: on the application-server page, Browse fills the location, Next writes the choice and
 * Back returns.
 */
public class ServerChoiceTest
{
  private static final String PAGE = "SelectASTypePage";

  @Test
  public void browseFillsTheLocationAndNextWritesTheChoice() throws Exception
  {
    File mwHome = Files.createTempDirectory("choice").toFile();
    // The .. keeps the server outside the middleware home; getAbsoluteFile keeps the dots, so only
    // the canonical path matches what the page stores.
    File server = new File(mwHome, "../choice-server").getAbsoluteFile();
    server.mkdirs();
    System.setProperty("oracle.install.engine.mwHomeList", mwHome.getPath());
    WizardDriver wizard = WizardDriver.open();
    wizard.press("next");
    assertEquals(PAGE, wizard.page());

    JButton browse = WizardDriver.withText(JButton.class, "rowse");
    SwingUtilities.invokeLater(browse::doClick);
    // choose answers the dialog opened by the queued click.
    WizardDriver.choose(server);
    ModifiedTextField location = WizardDriver.one(ModifiedTextField.class);
    assertEquals(server.getCanonicalPath(), WizardDriver.edt(location::getText));

    wizard.press("back");
    assertEquals("SpecifyInstallLocnWithMWSpecifactionPage", wizard.page());
    // Going Back already stores m_installAS.
    assertEquals("true", wizard.variable(PAGE, "m_installAS"));
    wizard.press("next");
    // The spaces added here are trimmed when Next stores m_appServerLoc.
    WizardDriver.edt(() -> { location.setText(" " + location.getText() + "  "); return null; });
    wizard.press("next");
    assertEquals("ConfigurationPage", wizard.page());
    // Nothing is detected in the empty home, so the default WAS option is the one stored.
    assertEquals("WAS", wizard.variable(PAGE, "m_appServerType"));
    assertEquals("IBM WebSphere", wizard.variable(PAGE, "m_appServerName"));
    assertEquals(server.getCanonicalPath(), wizard.variable(PAGE, "m_appServerLoc"));
    assertEquals("true", wizard.variable(PAGE, "m_installAS"));
    assertEquals("false", wizard.variable(PAGE, "m_isSilentInstallation"));
    assertEquals(mwHome.getPath(), wizard.variable(PAGE, "m_mwHome"));
  }
}
