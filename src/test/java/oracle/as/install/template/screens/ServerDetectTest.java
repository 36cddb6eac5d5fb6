/*
 * Builds five middleware homes: one with registry.xml, two whose oracle_common/.product.properties
 * names WAS with an existing or a missing location, one naming JBoss, and one never created. For
 * each home, enter selects it on the location page and presses Next to reach the server page.
 * shown then sums up the radio buttons, the location field and the message's first sentence in one
 * string. The last check reads Linux's /proc/self/fd to see that no descriptor still points at a
 * properties file.
 */
package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JRadioButton;

import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

import org.junit.Test;

/**
 * Job 6: the application-server page detects what the middleware home holds.
 */
public class ServerDetectTest
{
  /**
   * Kept in a field because enter must go Back on the same wizard between homes.
   */
  private WizardDriver wizard;

  @Test
  public void theMiddlewareHomeDecidesTheServer() throws Exception
  {
    File dir = Files.createTempDirectory("detect").toFile();
    File server = new File(dir, "server");
    server.mkdirs();
    File wls = new File(dir, "wls");
    wls.mkdirs();
    new File(wls, "registry.xml").createNewFile();
    File was = Homes.product(new File(dir, "was"), "WAS", server);
    File wasMoved = Homes.product(new File(dir, "wasMoved"), "WAS", new File(dir, "gone"));
    File jboss = Homes.product(new File(dir, "jboss"), "JBoss", server);
    File none = new File(dir, "none");
    System.setProperty("oracle.install.engine.mwHomeList", String.join(File.pathSeparator, wls.getPath(), was.getPath(),
                                                                       wasMoved.getPath(), jboss.getPath(), none.getPath()));
    wizard = WizardDriver.open();

    // A home that does not exist gives no detection: the default WAS option, an empty editable
    // location and the prompt message.
    enter(none);
    assertEquals("WebSphere selected, WebSphere enabled, location on , message Enter the directory where the application server is installed, or click Browse to choose it", shown());
    // registry.xml marks a WLS home, and the location is locked to the middleware home itself.
    enter(wls);
    assertEquals("WLS selected, WLS enabled, location off " + wls + ", message WebLogic Server is installed in this Middleware Home and will be used as the application server", shown());
    // The location comes from APPSERVER_LOCATION in the properties file and is locked.
    enter(was);
    assertEquals("WebSphere selected, WebSphere enabled, location off " + server + ", message IBM WebSphere will be used as the application server", shown());
    // The {0} of the message is filled with sh on this platform.
    assertTrue(WizardDriver.edt(() -> WizardDriver.one(ModifiedTextPane.class).getText()).contains("scripts (.sh)"));
    // A WAS location that no longer exists is dropped: the choice is kept, but the field is empty
    // and editable.
    enter(wasMoved);
    assertEquals("WebSphere selected, WebSphere enabled, location on , message IBM WebSphere will be used as the application server", shown());
    enter(jboss);
    // The JBoss option is never on the panel; both options shown are locked.
    assertTrue(shown().contains(" selected, enabled, location off " + server + ","));
    // Though no radio button matches it, the stored type still records JBoss.
    assertEquals("JBoss", wizard.variable("SelectASTypePage", "m_appServerType"));
    assertFalse("the properties file is left open", isOpen(".product.properties"));
  }

  /** Whether this process holds a file of the name open. */
  private static boolean isOpen(String name)
  {
    // Each entry is a symbolic link to whatever the descriptor refers to.
    for (File fd : new File("/proc/self/fd").listFiles())
    {
      try
      {
        // A descriptor can close between listing and reading; the IOException is caught and that
        // entry is skipped.
        if (Files.readSymbolicLink(fd.toPath()).endsWith(name))
          return true;
      }
      catch (IOException closedMeanwhile)
      {
      }
    }
    return false;
  }

  /** Picks the middleware home on the location page and goes on to the application-server page. */
  private void enter(File mwHome) throws Exception
  {
    // Back is needed only after the first visit, since the wizard opens on the location page.
    if (wizard.page().equals("SelectASTypePage"))
      wizard.press("back");
    // Selecting the item is what updates the page's middleware home before Next reads it.
    WizardDriver.edt(() -> { WizardDriver.one(EditableComboBox.class).setSelectedItem(mwHome.getPath()); return null; });
    wizard.press("next");
    assertEquals("SelectASTypePage", wizard.page());
  }

  /** The selected option, the enabled ones, the location and the message's first sentence. */
  private static String shown() throws Exception
  {
    return WizardDriver.edt(() -> {
      JRadioButton wls = WizardDriver.withText(JRadioButton.class, "WebLogic");
      JRadioButton webSphere = WizardDriver.withText(JRadioButton.class, "WebSphere");
      ModifiedTextField location = WizardDriver.one(ModifiedTextField.class);
      String message = WizardDriver.one(ModifiedTextPane.class).getText();
      // Yields, for example, "WLS selected, WLS enabled, location off <path>, message <text>";
      // splitting on the first dot keeps only the first sentence, so the script extension is
      // checked separately.
      return (wls.isSelected() ? "WLS" : webSphere.isSelected() ? "WebSphere" : "none") + " selected,"
          + (wls.isEnabled() ? " WLS" : "") + (webSphere.isEnabled() ? " WebSphere" : "") + " enabled, location "
          + (location.isEnabled() ? "on " : "off ") + location.getText() + ", message " + message.split("\\.")[0];
    });
  }
}
