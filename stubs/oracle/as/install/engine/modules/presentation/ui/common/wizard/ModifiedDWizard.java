/*
 * Stand-in for the install engine: the wizard window and the life cycle of its pages. The window
 * shows the current page and Back / Next / Cancel; Next reads Finish on the last page. Finish
 * prints every page variable as Page.variable=value and exits 0, Cancel exits 1.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.configuration.client.ConfigurationRunner;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;

public class ModifiedDWizard
{
  private final List<BaseWizardPage> pages;
  private final List<WizardPageHandle> handles = new ArrayList<WizardPageHandle>();
  private final List<String> pageNames = new ArrayList<String>();
  private final boolean[] visited;
  private final String mwHomeListPage;
  private final String configurationPage;
  private final IntConsumer exit;

  private final JFrame frame = new JFrame("Installer");
  private final CardLayout cards = new CardLayout();
  private final JPanel body = new JPanel(cards);
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton cancel = new JButton("Cancel");
  /** Holds the titles of the pages and the current one; every page's panel shows them. */
  private final JList<String> navigation = new JList<String>(new DefaultListModel<String>());

  private volatile int current = -1;
  private boolean validationDone;

  /**
   * @param mwHomeListPage the page that gets the engine's middleware homes as event 2303
   * @param configurationPage the page whose entry starts the configuration
   * @param exit ends the program with the given code
   */
  public ModifiedDWizard(List<BaseWizardPage> pages, String mwHomeListPage, String configurationPage,
                         IntConsumer exit)
  {
    this.pages = pages;
    this.mwHomeListPage = mwHomeListPage;
    this.configurationPage = configurationPage;
    this.exit = exit;
    visited = new boolean[pages.size()];
    for (BaseWizardPage page : pages)
    {
      pageNames.add(page.getPageName());
      handles.add(new WizardPageHandle(this, page.getPageName()));
      Object title = page.getTranslatedResourceVal("m_lblMainHeader");
      ((DefaultListModel<String>) navigation.getModel())
          .addElement(title == null ? page.getPageName() : title.toString().replaceAll("<[^>]*>", ""));
    }
    back.setName("back");
    next.setName("next");
    cancel.setName("cancel");
    back.addActionListener(e -> back());
    next.addActionListener(e -> next());
    cancel.addActionListener(e -> exit.accept(1));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(cancel);
    frame.getContentPane().add(body, BorderLayout.CENTER);
    frame.getContentPane().add(buttons, BorderLayout.SOUTH);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        exit.accept(1);
      }
    });
    frame.setSize(900, 640);
    frame.setLocationRelativeTo(null);
  }

  /**
   * Shows the window on the first page.
   */
  public void start()
  {
    frame.setVisible(true);
    enter(0);
  }

  public WizardPageHandle getSelectedPage()
  {
    return handles.get(current);
  }

  public Object getNavigationTree()
  {
    return navigation;
  }

  public void buildAndSetNavigationTreeOnDemand()
  {
    navigation.setSelectedIndex(current);
  }

  public JButton getCancelButton()
  {
    return cancel;
  }

  public void setValidationDone(boolean done)
  {
    validationDone = done;
  }

  /**
   * Leaves the current page without validating it.
   */
  public void goForward()
  {
    if (current == pages.size() - 1)
    {
      DataManager.getInstance().getPageData().print(pageNames, System.out);
      frame.dispose();
      exit.accept(0);
    }
    else
      enter(current + 1);
  }

  void updateButtons()
  {
    WizardPageHandle handle = handles.get(current);
    next.setEnabled(handle.canAdvance);
    back.setEnabled(handle.canGoBack);
  }

  private void next()
  {
    BaseWizardPage page = pages.get(current);
    page.updateModel();
    if (!page.invokeStandaloneValidations())
      return;
    HandlerDataset dataset = page.validateData();
    if (dataset != null)
    {
      // There are no validation handlers here: every dataset passes with an empty result.
      HandlerResultset result = new HandlerResultset(page.getPageName());
      int at = current;
      validationDone = false;
      page.executeEvent(new PresentationModuleEvent(2301, result));
      if (current != at || !(result.getStatus() || validationDone))
        return;
    }
    goForward();
  }

  private void back()
  {
    pages.get(current).updateModelOnBackWard();
    show(current - 1);
    pages.get(current).updateDataOnBackward(this);
  }

  private void enter(int index)
  {
    BaseWizardPage page = pages.get(index);
    if (!visited[index])
    {
      page.initGUI();
      body.add(page, page.getPageName());
    }
    show(index);
    String homes = System.getProperty("oracle.install.engine.mwHomeList");
    if (!visited[index] && page.getPageName().equals(mwHomeListPage) && homes != null)
    {
      // Sent before the page's first updateData, which builds its list of homes from it.
      ComputationHandlerOutput output = new ComputationHandlerOutput();
      output.getAllComputedValues().put("m_mwHomeList", homes.split(File.pathSeparator));
      HandlerResultset result = new HandlerResultset(page.getPageName());
      result.addOutput(output);
      page.executeEvent(new PresentationModuleEvent(2303, result));
    }
    visited[index] = true;
    page.updateData(this);
    CheckpointData checkpoint = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
    if (PresentationModule.isCheckpointDataEnabled() && checkpoint.holdsValuesFor(page.getPageName()))
      page.updateDataFromCheckpoint();
    if (page.getPageName().equals(configurationPage))
      ConfigurationRunner.start(page);
  }

  private void show(int index)
  {
    current = index;
    WizardPageHandle handle = handles.get(index);
    handle.canAdvance = true;
    handle.canGoBack = index > 0;
    updateButtons();
    next.setText(index == pages.size() - 1 ? "Finish" : "Next >");
    cards.show(body, pageNames.get(index));
    buildAndSetNavigationTreeOnDemand();
  }
}
