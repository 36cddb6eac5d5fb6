/*
 * Stand-in for the install engine: the base of every wizard page. A page's names are looked up in
 * its settings file, pages/<PageName>.properties: "text.<name>" gives the key of the text in the
 * page's bundle oracle.as.install.template.resources.<PageName>.ScreenRes, read for the default
 * locale, and "value.<name>" gives a value. The response file (system property
 * oracle.install.engine.responseFile) holds variable=value lines, the checkpoint
 * Page.variable=value lines.
 */
package oracle.as.install.engine.modules.presentation.pages;

import java.awt.Font;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.PageDataStore;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

public abstract class BaseWizardPage extends JPanel
{
  protected static Logger logger = Logger.getLogger("oracle.as.install.engine");

  /** The page's image and billboard; this stand-in has none. */
  protected URL imgURL;
  protected URL billBoardImageURL;
  protected Font defaultFont = new Font("Dialog", Font.PLAIN, 12);
  protected SinglePageData singlePageData;
  protected CheckpointData checkpointData;
  protected CheckpointUnitContainer module;

  private final Properties settings;

  public BaseWizardPage()
  {
    settings = PageDataStore.loadSettings(getPageName());
    if (settings == null)
      throw new IllegalStateException("No settings file pages/" + getPageName() + ".properties");
    singlePageData = DataManager.getInstance().getPageData().getPageData(getPageName());
  }

  public abstract void initGUI();

  public abstract void updateModel();

  public abstract void updateData(ModifiedDWizard wizard);

  public abstract HandlerDataset validateData();

  public abstract void executeEvent(PresentationModuleEvent event);

  public abstract void updateDataFromCheckpoint();

  public abstract void updateModelOnBackWard();

  public abstract void updateDataOnBackward(ModifiedDWizard wizard);

  /**
   * Checks the page runs on Next before validateData; false keeps the wizard on the page.
   */
  public boolean invokeStandaloneValidations()
  {
    return true;
  }

  /**
   * Returns the translated text behind the name, or null for a name the settings don't map.
   */
  public Object getTranslatedResourceVal(String key)
  {
    String bundleKey = settings.getProperty("text." + key);
    if (bundleKey == null)
      return null;
    return ResourceBundle.getBundle("oracle.as.install.template.resources." + getPageName() + ".ScreenRes")
        .getString(bundleKey);
  }

  public Object getValue(String key)
  {
    return settings.getProperty("value." + key);
  }

  /**
   * Returns the response file's value of the variable, or null.
   */
  public Object getResponseFileValue(String key)
  {
    String file = System.getProperty("oracle.install.engine.responseFile");
    if (file == null)
      return null;
    Properties values = new Properties();
    try
    {
      InputStream in = new FileInputStream(file);
      try
      {
        values.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read the response file " + file, e);
    }
    return values.getProperty(key);
  }

  /**
   * Returns the checkpoint's value of this page's variable, or null.
   */
  public Object getOverriddenValue(String key)
  {
    CheckpointData checkpoint = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
    return checkpoint == null ? null : checkpoint.getValue(getPageName() + "." + key);
  }

  public String getPageName()
  {
    return getClass().getSimpleName();
  }

  public Object getNavigationTree()
  {
    ModifiedDWizard wizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    return wizard == null ? null : wizard.getNavigationTree();
  }

  /**
   * With true, the wizard leaves the page after this validation even if its result has errors.
   */
  public void setValidationDone(boolean done)
  {
    ((ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD")).setValidationDone(done);
  }

  public void showRootSHConfirmationDialog()
  {
    JOptionPane.showMessageDialog(this, "Run the root.sh script of the Oracle home as the root user, then click OK.",
                                  "root.sh", JOptionPane.INFORMATION_MESSAGE);
  }
}
