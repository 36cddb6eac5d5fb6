package oracle.as.install.template.screens;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;

import org.junit.Test;

/**
 * The inventories the location page reads: only the top component at a numbered version makes a
 * home proposed, only the top component asks to upgrade, and a patch set install never asks.
 */
public class LocationInventoryTest
{
  @Test
  public void onlyTheTopComponentCountsAndAPatchSetNeverAsks() throws Exception
  {
    File mwHome = Files.createTempDirectory("inventory").toFile();
    Homes.installed(new File(mwHome, "badVersion"), "oracle.as.install.template.top", "eleven");
    Homes.installed(new File(mwHome, "otherProduct"), "oracle.other.top", "1.0");
    System.setProperty("oracle.install.engine.mwHomeList", mwHome.getPath());
    WizardDriver wizard = WizardDriver.open();
    ModifiedTextField name = WizardDriver.one(ModifiedTextField.class);
    assertEquals("Oracle_Home1", WizardDriver.edt(name::getText));

    WizardDriver.edt(() -> { name.setText("otherProduct"); return null; });
    wizard.press("next");
    assertEquals("SelectASTypePage", wizard.page());

    wizard.press("back");
    Homes.installed(new File(mwHome, "installed"));
    System.setProperty("oracle.install.engine.patchset.install", "true");
    WizardDriver.edt(() -> { name.setText("installed"); return null; });
    wizard.press("next");
    assertEquals("SelectASTypePage", wizard.page());
  }
}
