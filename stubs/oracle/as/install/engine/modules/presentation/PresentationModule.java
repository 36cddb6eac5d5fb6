/*
 * Stand-in for the install engine: the presentation module, which starts the wizard. Its main
 * method is the start of this program. The page order and the pages that get the engine's
 * middleware homes and run the configuration are in wizard.properties, which ships with the main
 * code; the settings are system properties (see README.md).
 */
package oracle.as.install.engine.modules.presentation;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.IntConsumer;

import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

public class PresentationModule
{
  public static void main(String[] args)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          open(System::exit);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          System.exit(2);
        }
      }
    });
  }

  /**
   * Opens the wizard on its first page; runs on the Swing thread.
   */
  public static ModifiedDWizard open(IntConsumer exit) throws Exception
  {
    if (System.getProperty("oracle.install.engine.operation") == null)
      System.setProperty("oracle.install.engine.operation", "Install");
    Properties settings = new Properties();
    InputStream in = PresentationModule.class.getResourceAsStream("/wizard.properties");
    settings.load(in);
    in.close();

    DataManager data = DataManager.getInstance();
    data.clear();
    data.setProperty("PRESENTATION_MODULE", new PresentationModule());
    if (isCheckpointDataEnabled())
      data.setDataSource("CHECKPOINT", new CheckpointData(new File(System.getProperty("oracle.install.engine.checkpointFile"))));
    List<BaseWizardPage> pages = new ArrayList<BaseWizardPage>();
    for (String name : settings.getProperty("pages").split(","))
      pages.add((BaseWizardPage) Class.forName(name.trim()).getDeclaredConstructor().newInstance());
    ModifiedDWizard wizard = new ModifiedDWizard(pages, settings.getProperty("mwHomeList.page"),
                                                 settings.getProperty("configuration.page"), exit);
    data.setProperty("DYNAMIC_WIZARD", wizard);
    wizard.start();
    return wizard;
  }

  /**
   * Checkpoints are in use when the system property oracle.install.engine.checkpointFile is set.
   */
  public static boolean isCheckpointDataEnabled()
  {
    return System.getProperty("oracle.install.engine.checkpointFile") != null;
  }
}
