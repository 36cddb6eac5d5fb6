package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Position;
import javax.swing.text.StyledEditorKit;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleInitializationFailedEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.configuration.event.NoConfigurationDefinedEvent;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigCheckBoxTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigProgressPanel;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigSystemModel;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeNodeData;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeTable;
import oracle.as.install.engine.modules.presentation.ui.common.configtable.ConfigTreeTableModelAdapter;
import oracle.as.install.engine.modules.presentation.ui.common.configtree.CustomConfigTree;
import oracle.as.install.engine.modules.presentation.ui.common.configtree.CustomConfigTreeNode;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.CustomJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.table.ModifiedJTable;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedEditorPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.util.condition.ExpressionEvaluator;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This wizard page shows the configuration actions as a checkbox tree table with a log tree below
 * it. It is driven by engine events and tracker callbacks. When an action raises a question, the
 * callback thread blocks until the user answers it with Abort, Retry or Continue.
 */
public class ConfigurationPage extends BaseWizardPage implements FocusListener, ActionListener, ListSelectionListener, PresentationModuleEventListener, IConfigurationTracker.EventListener, ItemListener {

  private DecoratedPanel mainPanel;

  private String strHeader = null;

  /*
   * The panel with the list of check boxes and remarks for each check to be
   * done
   */
  private ModifiedJLabel lblTableHeader = null;

  private TransparentScrollPane scrlTablePane = null;
  private ModifiedJTable tblConfig = null;

  /* Various buttons 
   */
  private CustomJButton btnAbort = null;
  private CustomJButton btnRetry = null;
  private CustomJButton btnContinue = null;

  /* Various messages
   */
  private String tableHeaderLabelText;

  private String abortButtonText;
  private String retryButtonText;
  private String continueButtonText;
  private String tableHeaderSelectionText;
  private String tableHeaderCheckNameText;
  private String tableHeaderRequiredText;
  private String tableHeaderStatusText;
  private String genericMessage;
  private String abortButtonInFocusText;
  private String retryButtonInFocusText;
  private String continueButtonInFocusText;
  private String successText;
  private String warningText;
  private String failureText;
  private String inProgressText;
  private String recommendedText;
  private String logText;
  private String errorText;
  private String notStarted;
  private String notCompleted;

  /* the step messages
   */
  private String stepStartedText;
  private String stepFailedText;
  private String stepWarningText;
  private String stepSuccessText;

  /* the action specific messages
   */
  private String actionStartedText;
  private String actionFailedText;
  private String actionWarningText;
  private String actionSuccessText;
  private String actionCompletedWithFailuresText;

  private PresentationModule presentationModule = null;

  private ModifiedDWizard dWizard = null;
  /**
   * Boolean check for tracking whether Abort/Retry button is pressed
   */
  private volatile boolean abortRetryPressed = false;

  /**
   * Boolean check for tracking whether Abort button is pressed
   */
  private boolean abortBtnPressed = false;

  /**
   * Boolean check for tracking whether Continue button is pressed
   */
  private boolean continueBtnPressed = false;

  private ConfigProgressPanel[] pnlProgress = new ConfigProgressPanel[1];

  /**
   * A treeTable for displaying the Configuration actions
   */
  private ConfigTreeTable treeTable = null;

  /**
   * Counted for the number of verifictaion completed.
   */
  int completed = 0;
  /**
   * A boolean for tracking if all the configuration actions complete successfully
   * without any error
   */

  boolean allSuccess = true;
  /*
   * A hash table for containing configuration action as the key, and a checkbox
   * associated with it as their values.
   */
  private Hashtable hshSelection = null;
  /*
   * A hash table for containing configuration aggregate action name as the key,
   * and an vector containing children aggregate actions and configuration actions
   * as the value
   */
  private Hashtable hshParent = null;
  /*
   * A hash table for containing the configuration action as the key, and
   * their status as their values.
   */
  private Hashtable hshStatus = null;

  /**
   * A hash table contains the configuration action name as the key, 
   * and the thread for the associated configuration action as the values
   * 
   */
  private Hashtable<String, Thread> hshAbortRetryThread = new Hashtable<String, Thread>();

  /**
   * A hashtable contating the options(Abort, Retry, and/or Continue) which
   * are available to the user for the given action name
   */
  private Hashtable<String, UserOption[]> hshRequestedOptions = new Hashtable<String, UserOption[]>();

  /**
   * A hashtable contating the user response against each action name
   */
  private Hashtable<String, UserResponse> hshUserResponse = new Hashtable<String, UserResponse>();

  /**
   * Local cache for containing vector of all the configuration action at the 
   * level 1 
   */
  private Vector<ConfigTreeNodeData> level1 = null;

  /**
   * Panel for showing the overall progress for the configuration action
   */
  private JPanel overAllProgressHolderPanel = null;
  private JPanel overAllProgressPanel = null;
  private ModifiedJLabel overAllProgressLabel = null;
  private ModifiedProgressBar overAllProgressBar = null;
  private CustomDummyPanel overAllProgressNorthPanel = null;
  private CustomDummyPanel overAllProgressSouthPanel = null;

  private ImageIcon successIcon = null;
  private ImageIcon inprogressIcon = null;
  private ImageIcon errorIcon = null;
  private ImageIcon warningIcon = null;

  private IConfigurationTracker tracker = null;

  /**
   * A JTree for displaying the Configuration actions Log/Error messages
   */
  private CustomConfigTree configTree;

  /**
   * A modal for JTREE 
   */
  private DefaultTreeModel model;

  private CustomConfigTreeNode[] configActionNodes = new CustomConfigTreeNode[1];
  private CustomConfigTreeNode[] configActionStepNodes = new CustomConfigTreeNode[1];
  private CustomConfigTreeNode root = new CustomConfigTreeNode("");
  private CustomConfigTreeNode messageNode;

  /**
   * Hashatable for maintaining the configuration action and their associated step list
   */
  private HashMap<String, Vector> actionSubSteps = new HashMap<String, Vector>();
  /**
   * This maps an action ID to the sum of its step weights, stored as a decimal string.
   */
  private HashMap<String, String> actionSubStepsWeight = new HashMap<String, String>();

  /**
   * Vector for containing the sub step name and description of any configuration action 
   */
  private Vector<String> actionSubStepNames = null;
  private Vector<String> actionSubStepDescription = null;

  /**
   * Vector for containing the configuration action names
   */
  private Vector<String> configActionNames = null;

  /**
   * Edior pane for the presentation overall config action progress message
   * 
   */
  private ModifiedEditorPane editorPane = null;

  private String configLogLocationText = null;
  /**
   * String containing the overall progress message which needs to be displayed 
   */
  private String overAllProgressMessage = null;

  /**
   * String containing the loading config action message which needs to be displayed 
   * before the configuration module starts
   */
  private String loadingConfigActionsMessage = null;

  /**
   * String containing the starting engine message which needs to be displayed 
   * while configuration module starts
   */
  private String startingEngineMessage = null;

  /**
   * String containing the no config action define message which needs to be displayed
   * no configuration actions are defined  
   */
  private String noConfigActionDefineMessage = null;

  /**
   * String containing the config complete with error configuration action fail message 
   * which needs to be displayed for displaying any error/failure for the any configuration
   * action.
   */
  private String configCompleteWithErrorMessage = null;

  /**
   * The maximum width for the JTree column which is displaying the configuration actions.
   */
  private int configTreeMaxWidth = 380;

  /**
   * This caches the checkpoint's "config" module after the first lookup in
   * isConfigActionSuccessFromCheckPoint.
   */
  private CheckpointUnitContainer moduleConfig = null;

  /**
   * Creates a new instance of ConfigurationPage
   */
  public ConfigurationPage() {
    // If an icon fails to load, the error is logged at TRACE and the icon field stays null, so the
    // status labels show no image for that state.
    try {
      successIcon =
          new ImageIcon(ImageResourceUtil.getInstance().getImageURLfromEngineJar("/oracle/image/12gc_okind_status.png"));
      inprogressIcon =
          new ImageIcon(ImageResourceUtil.getInstance().getImageURLfromEngineJar("/oracle/image/12gc_title_process.png"));
      errorIcon =
          new ImageIcon(ImageResourceUtil.getInstance().getImageURLfromEngineJar("/oracle/image/12gc_title_error.png"));
      warningIcon =
          new ImageIcon(ImageResourceUtil.getInstance().getImageURLfromEngineJar("/oracle/image/12gc_title_warning.png"));

    } catch (Exception e) {
      logger.log(ODLLevel.TRACE, "", e);
    }
  }

  /**
   * Method for initializing the GUI components for this class.
   */
  public void initGUI() {
    //Set the Header label text
    //Get the header text
    strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
    tableHeaderLabelText = (String) getTranslatedResourceVal("m_lblTableHeader");
    abortButtonText = (String) getTranslatedResourceVal("m_btnAbortText");
    retryButtonText = (String) getTranslatedResourceVal("m_btnRetryText");
    continueButtonText = (String) getTranslatedResourceVal("m_btnContinueText");
    tableHeaderSelectionText = (String) getTranslatedResourceVal("m_tableHeaderSelectionText");
    tableHeaderCheckNameText = (String) getTranslatedResourceVal("m_tableHeaderCheckNameText");
    tableHeaderRequiredText = (String) getTranslatedResourceVal("m_tableHedaerRequiredText");
    tableHeaderStatusText = (String) getTranslatedResourceVal("m_tableHeaderStatusText");
    genericMessage = (String) getTranslatedResourceVal("m_genericMessage");
    abortButtonInFocusText = (String) getTranslatedResourceVal("m_abortButtonInFocusText");
    retryButtonInFocusText = (String) getTranslatedResourceVal("m_retryButtonInFocusText");
    continueButtonInFocusText = (String) getTranslatedResourceVal("m_continueButtonInFocusText");
    successText = (String) getTranslatedResourceVal("m_successText");
    warningText = (String) getTranslatedResourceVal("m_warningText");
    inProgressText = (String) getTranslatedResourceVal("m_inProgressText");
    failureText = (String) getTranslatedResourceVal("m_failedText");
    recommendedText = (String) getTranslatedResourceVal("m_recommendedText");
    logText = (String) getTranslatedResourceVal("m_logText");
    errorText = (String) getTranslatedResourceVal("m_errorText");
    notStarted = (String) getTranslatedResourceVal("m_notStartedText");
    notCompleted = (String) getTranslatedResourceVal("m_notCompletedText");
    configCompleteWithErrorMessage =
        (String) getTranslatedResourceVal("m_configCompleteWithErrorMessage");

    /* the step messages
    */
    stepStartedText = (String) getTranslatedResourceVal("m_stepStartMessage");
    stepFailedText = (String) getTranslatedResourceVal("m_stepFailMessage");
    stepWarningText = (String) getTranslatedResourceVal("m_stepWarningMessage");
    stepSuccessText = (String) getTranslatedResourceVal("m_stepSucessMessage");

    /* the action specific messages
    */
    actionStartedText = (String) getTranslatedResourceVal("m_actionStartMessage");
    actionFailedText = (String) getTranslatedResourceVal("m_actionFailMessage");
    actionWarningText = (String) getTranslatedResourceVal("m_actionWarningMessage");
    actionSuccessText = (String) getTranslatedResourceVal("m_actionSucessMessage");
    actionCompletedWithFailuresText =
        (String) getTranslatedResourceVal("m_actionCompletedWithFailuresMessage");

    overAllProgressMessage = (String) getTranslatedResourceVal("m_overAllProgressMessage");
    loadingConfigActionsMessage =
        (String) getTranslatedResourceVal("m_loadingConfigActionsMessage");
    startingEngineMessage = (String) getTranslatedResourceVal("m_startingEngineMessage");
    noConfigActionDefineMessage = (String) getTranslatedResourceVal("m_noConfigActionDefineMessage");

    configLogLocationText = (String) getTranslatedResourceVal("m_configurationLogLocationText");

    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);

    mainPanel.addImageToBillBoard(billBoardImageURL);

    /*
     * Set the panel layout 
     */
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));


    lblTableHeader = new ModifiedJLabel(tableHeaderLabelText, tblConfig);
    // Rectangles are positions on the 442-by-250 grid set on the content panel above.
    mainPanel.getContentPanel().add(lblTableHeader, new Rectangle(15, 0, 425, 25));


    /*
     * Button panel
     */
    btnAbort = new CustomJButton(abortButtonText);
    btnRetry = new CustomJButton(retryButtonText);
    btnContinue = new CustomJButton(continueButtonText);

    /**
     * Editor pane for presenting the configuration log location
     */
    editorPane = new ModifiedEditorPane();
    String logDir = System.getProperty("oracle.install.engine.log.dir", "");
    String engineLogFileName = System.getProperty("oracle.install.engine.log.file", "");
    // The default location shown is the engine log directory joined to the engine log file name.
    // An unset property contributes an empty string.
    editorPane.setStyledText(StringUtilities.msgFormat(configLogLocationText,
                                                       new Object[] { logDir + File.separator +
                                                                      engineLogFileName }),
                             defaultFont, null, null, false);

    editorPane.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
    editorPane.setEditable(false);
    TransparentScrollPane editorScrollPane =
      new TransparentScrollPane(editorPane, TransparentScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                TransparentScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

    btnAbort.setEnabled(false);
    btnRetry.setEnabled(false);
    btnContinue.setEnabled(false);

    // Create over all progress peanl
    overAllProgressHolderPanel = new JPanel();
    overAllProgressHolderPanel.setOpaque(false);
    overAllProgressHolderPanel.setLayout(new BorderLayout());
    overAllProgressPanel = new JPanel();
    overAllProgressPanel.setOpaque(false);
    overAllProgressPanel.setLayout(new BorderLayout());
    overAllProgressLabel = new ModifiedJLabel(overAllProgressMessage, SwingConstants.CENTER);
    overAllProgressNorthPanel = new CustomDummyPanel(1, 5);
    overAllProgressSouthPanel = new CustomDummyPanel(1, 3);
    overAllProgressBar = new ModifiedProgressBar(0, 100);
    overAllProgressHolderPanel.add(overAllProgressLabel, BorderLayout.WEST);
    overAllProgressHolderPanel.add(overAllProgressPanel);
    overAllProgressPanel.add(overAllProgressNorthPanel, BorderLayout.NORTH);
    overAllProgressPanel.add(overAllProgressSouthPanel, BorderLayout.SOUTH);
    overAllProgressPanel.add(overAllProgressBar);

    overAllProgressLabel.setLabelFor(overAllProgressBar);
    /**
     * The abort button is shown only when abort is enabled.
     */
    if ("true".equals(System.getProperty("oracle.as.install.engine.configuration.abort.enabled",
                           "true"))) {
      // The abort.enabled property defaults to "true". Any other value leaves the Abort button off
      // the panel, although it is still created and listened to.
      mainPanel.getContentPanel().add(btnAbort, new Rectangle(170, 190, 80, 22));
    }

    mainPanel.getContentPanel().add(btnRetry, new Rectangle(260, 190, 80, 22));
    mainPanel.getContentPanel().add(btnContinue, new Rectangle(348, 190, 90, 22));
    mainPanel.getContentPanel().add(editorScrollPane, new Rectangle(0, 214, 442, 33));

    /*
     * Panel with the check list in a JTable for Verification
     */
    scrlTablePane = new TransparentScrollPane(TransparentScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                              TransparentScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    mainPanel.getContentPanel().add(scrlTablePane, new Rectangle(0, 25, 442, 162));
    // This placeholder root with the loading message fills the table until the module-started
    // event replaces the model.
    String rootName = loadingConfigActionsMessage;
    hshSelection = new Hashtable();
    hshParent = new Hashtable();
    hshStatus = new Hashtable();
    pnlProgress[0] = new ConfigProgressPanel(1, false);
    hshStatus.put(rootName, new CustomJLabel());
    hshSelection.put(rootName, new ModifiedCheckBox());
    treeTable = new ConfigTreeTable(new ConfigSystemModel(rootName, hshSelection, hshParent, hshStatus));

    // Column widths: selection 30, name 330, status 90.
    treeTable.getColumnModel().getColumn(0).setPreferredWidth(30);
    treeTable.getColumnModel().getColumn(1).setPreferredWidth(330);
    treeTable.getColumnModel().getColumn(2).setPreferredWidth(90);

    scrlTablePane.getViewport().add(treeTable);

    //Add all handlers
    btnAbort.addActionListener(this);
    btnRetry.addActionListener(this);
    btnContinue.addActionListener(this);

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }

  public void focusGained(FocusEvent e) {
  }

  public void focusLost(FocusEvent e) {
  }

  public void updateModel() {
    PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_ConfigurationSucessful");
    // This stores "true" or "false" from allSuccess in m_ConfigurationSucessful.
    tempVar.setValue("" + allSuccess);
  }

  public void updateData(ModifiedDWizard wizard) {
    presentationModule =
        (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

    // Show the starting engine message
    mainPanel.getMessagePane().setStyledText(startingEngineMessage, defaultFont, null, null, false);

    mainPanel.setTreeStructure(getNavigationTree());
    // Going back is disabled from the moment the page is entered.
    dWizard.getSelectedPage().setCanGoBack(false);
    try {
      dWizard.buildAndSetNavigationTreeOnDemand();
      mainPanel.setTreeStructure(getNavigationTree());
    } catch (Exception ex) {
      logger.info("Exception occured while re-setting the tree" + ex.getMessage());
    }
    //this line is to check for a configonly operation and disaply the rootsh dialog
    //if the operation is a configonly operation.
    if (System.getProperty("oracle.install.engine.operation")
      .equalsIgnoreCase("WeblogicConfigOnly") && (!Boolean.getBoolean("oracle.install.engine.disable.rootsh.dialog"))) {
      logger.info("[Common Screen]In Config Only RootSH Event...");
      showRootSHConfirmationDialog();
    }
    String customConfigLogFileName =
      System.getProperty("oracle.install.engine.custom.config.log");
    // A custom config log path, if it is set and not blank, replaces the default location text set
    // in initGUI.
    if (customConfigLogFileName != null && !customConfigLogFileName.trim().equals("")) {
      logger.info("Setting custom config log file location : " + customConfigLogFileName);
      editorPane.setStyledText(StringUtilities.msgFormat(configLogLocationText,
                                                         new Object[] { customConfigLogFileName }),
                               defaultFont, null, null, false);
      editorPane.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
      editorPane.setEditable(false);
      editorPane.repaint();
    }

  }

  public void actionPerformed(ActionEvent e) {

    UserOption selectedOption = null;

    if (e.getSource() == btnAbort) {
      selectedOption = UserOption.ABORT;
      abortBtnPressed = true;
    } else if (e.getSource() == btnRetry) {
      selectedOption = UserOption.RETRY;
    } else if (e.getSource() == btnContinue) {
      selectedOption = UserOption.CONTINUE;
      continueBtnPressed = true;
    }

    Iterator keys = hshSelection.keySet().iterator();
    while (keys.hasNext()) {
      String actionId = (String) keys.next();
      ModifiedCheckBox checkbox = (ModifiedCheckBox) hshSelection.get(actionId);
      // Only checkboxes that onQuestion enabled can be ticked, so every selected ID here should
      // have a pending question. The response is set before notify so that the woken thread can
      // read it from userResponse.
      if (checkbox.isSelected()) {
        checkbox.setSelected(false);
        checkbox.setEnabled(false);
        ((JLabel) hshStatus.get(actionId)).setIcon(null);
        // set the user response
        hshUserResponse.get(actionId).setSelectedResponse(selectedOption);
        //notify for that associated thread
        Thread thread = hshAbortRetryThread.get(actionId);
        if (thread.getState() == Thread.State.WAITING) {
          // notify must be called while holding the monitor of the same Thread object that
          // onQuestion waits on. Only a thread that is already parked in wait() is notified here.
          synchronized (thread) {
            thread.notify();
          }
        }
        //clean up the memory
        hshUserResponse.remove(actionId);
        // The entries are dropped once the thread is released, so a later question for the same
        // action starts from empty maps.
        hshAbortRetryThread.remove(actionId);
        hshRequestedOptions.remove(actionId);
      }
    }

    // The buttons stay disabled until a checkbox is ticked again. itemStateChanged then recomputes
    // which of them apply.
    btnRetry.setEnabled(false);
    btnAbort.setEnabled(false);
    btnContinue.setEnabled(false);
  }

  public void valueChanged(ListSelectionEvent e) {
    if (e.getSource() == tblConfig) {
    }
  }

  public HandlerDataset validateData() {
    return null;
  }

  /**
   * @param configActionId
   * @param actionStepList
   */
  private void addActionSubSteps(String configActionId, List<ActionStep> actionStepList) {
    // A null ID, or a null or empty step list, leaves the action with no step rows and no entry in
    // actionSubSteps. The step callbacks then fail their lookup inside their own try blocks.
    if (configActionId == null || actionStepList == null || actionStepList.size() == 0) {
      return;
    }

    int size = actionStepList.size();
    // A fresh array is made on every call, so each action node ends up holding its own step array.
    configActionStepNodes = new CustomConfigTreeNode[size];
    actionSubStepNames = new Vector<String>(1);
    actionSubStepDescription = new Vector<String>(1);
    String subStep = null;
    String subStepDescription = null;
    int totalWeight = 0;

    try {
      Vector<ConfigTreeNodeData> vActionSteps = new Vector<ConfigTreeNodeData>(1);
      Iterator<ActionStep> i = actionStepList.iterator();
      while (i.hasNext()) {
        ActionStep actionStep = i.next();
        subStep = actionStep.getID();
        subStepDescription = actionStep.getDescription();
        actionSubStepNames.add(subStep);
        actionSubStepDescription.add(subStepDescription);
        // Step rows are keyed by step ID in hshStatus but get no checkbox, so a step can never be
        // chosen for Abort, Retry or Continue.
        vActionSteps.add(new ConfigTreeNodeData(subStep, subStepDescription));
        // Adding Status for child node; action steps get no checkbox
        hshStatus.put(subStep, new JLabel(notStarted));
        // The weights are summed so that calculateActionProgress can turn one step's weight into a
        // share of the action's total.
        totalWeight = totalWeight + actionStep.getWeight();
      }
      // building configActionSteps
      actionSubSteps.put(configActionId, actionSubStepNames);
      // The total is stored as a decimal string, which calculateActionProgress trims and parses
      // back to an int.
      actionSubStepsWeight.put(configActionId, "" + totalWeight);
      size = actionSubStepNames.size();
      for (int j = 0; j < size; j++) {
        try {
          configActionStepNodes[j] = new CustomConfigTreeNode(actionSubStepDescription.get(j));
          configActionStepNodes[j].setIsMessage(true);
          CustomConfigTreeNode tempLogNode = new CustomConfigTreeNode(logText);
          tempLogNode.setIsMessage(true);
          configActionStepNodes[j].setLogNode(tempLogNode);
          configActionStepNodes[j].add(tempLogNode);
          // The index into configActionNames is also the index into configActionNodes, because
          // createConfigActionTree builds the nodes in the order of that list.
          int row = configActionNames.indexOf(configActionId);
          CustomConfigTreeNode configActionNode = configActionNodes[row];
          if (configActionNode != null) {
            model.insertNodeInto(configActionStepNodes[j], configActionNode,
                                 configActionNode.getChildCount());
          }

          // The action node keeps this array. The step callbacks look up a step's node by its
          // position in actionSubSteps, which is the same order as actionStepList.
          configActionNode.setConfigActionStepNodes(configActionStepNodes);
        } catch (Exception e) {
          logger.log(ODLLevel.TRACE, e.getMessage(), e);
        }

      }
      //Updating the hash map for Configuration AcTION STEPS
      hshParent.put(configActionId, vActionSteps);

      treeTable.repaint();
      int row = getRowForConfigAction(configActionId);
      TreePath path = treeTable.getTree().getPathForRow(row);
      treeTable.getTree().expandPath(path);
      // The name column is narrower once the table has more than seven rows.
      if (treeTable.getRowCount() <= 7) {
        treeTable.getColumnModel().getColumn(1).setPreferredWidth(315);
      } else {
        treeTable.getColumnModel().getColumn(1).setPreferredWidth(300);
      }
    } // end of try block
    catch (Exception e) {
      e.printStackTrace();
      logger.log(ODLLevel.TRACE, "", e);
    }
    return;
  }

  /**
   * 
   * Method for updating the Configuration Table with the static Data (actions
   * and remarks) for configuration actions.
   * @param aggregateAction
   */

  private synchronized void buildUIConfigTree(Aggregate aggregateAction) {
    // Builds the table model and the log tree for the running aggregate. The caller must first
    // reset hshParent, hshStatus, hshSelection, configActionNames and level1, as executeEvent does
    // for event 12201. createConfigActionTree runs last because configActionNames is filled only
    // while the nodes are built.
    if (aggregateAction == null) {
      return;
    }
    String rootName = aggregateAction.getID();
    hshStatus.put(rootName, new JLabel(notStarted));
    // now find out the children for the current aggregate action.
    List<AggregateRef> aggregateList = aggregateAction.getAggregateRef();

    // now here we have to filter the aggregate list so that we can consider
    // only the actions/aggregates which satisfy the condition
    removeNonSatisfiedAggregate(aggregateList);
    // now iterate the list for removing all the non satisfied condition
    // actions and aggregates
    Iterator<AggregateRef> aggregateListIterator = aggregateList.iterator();
    // The filtering goes only two levels deep. The top-level aggregates were filtered above, and
    // this loop filters the direct child aggregates and actions of each survivor. Anything nested
    // deeper is shown whatever its condition.
    while (aggregateListIterator.hasNext()) {
      AggregateRef aggregateRef = aggregateListIterator.next();
      removeNonSatisfiedAggregate(aggregateRef.getID().getAggregateRef());
      removeNonSatisfiedAction(aggregateRef.getID().getActionRef());
    }

    // populating level 1 vector with all the direct children
    Vector<ConfigTreeNodeData> tempAggList = buildNodesFromAggregate(aggregateList);
    if (tempAggList != null) {
      level1.addAll(tempAggList);
    }

    // Top-level actions go through the same condition and checkpoint filter. They are added to
    // level1 after the aggregates, so aggregates are listed first.
    List<ActionRef> actionList = aggregateAction.getActionRef();
    // removed the configuration action which would not be populated in the
    // UI. We are only interested in those conficuration actions which
    // needs to be populated in the UI because there condition is satisfied
    removeNonSatisfiedAction(actionList);
    // populating the vector with the immediate configuration children
    Vector<ConfigTreeNodeData> tempActionList = buildNodesFromAction(actionList);
    if (tempActionList != null) {
      level1.addAll(tempActionList);
    }

    hshParent.remove(rootName);
    hshParent.put(rootName, level1);
    // Building Tree Table Model System Model
    // The table is replaced by a new instance with a new model. Every callback reads
    // treeTable.getModel() afresh, so it always sees the current model.
    treeTable = new ConfigTreeTable(new ConfigSystemModel(rootName, hshSelection, hshParent, hshStatus));
    treeTable.expandTreeTable();
    treeTable.getColumnModel().getColumn(0).setPreferredWidth(30);
    treeTable.getColumnModel().getColumn(1).setPreferredWidth(315);
    treeTable.getColumnModel().getColumn(2).setPreferredWidth(90);

    // The old table is removed from the viewport before the new one is added, so that only one
    // table is shown.
    scrlTablePane.getViewport().removeAll();
    scrlTablePane.getViewport().add(treeTable);
    scrlTablePane.repaint();
    // Show the table, and refresh its contents.
    scrlTablePane.getViewport().repaint();
    treeTable.setAutoscrolls(true);
    treeTable.setEnabled(true);
    treeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    /**
     * generating the tree for the configuration action
     * and action steps.
     */
    createConfigActionTree();

  }

  /**
   * @param actionList Remove all those configuration actions which does not satisfy the conditions
   * and needs to be populated in the UI. Please note here that only configuration action conditions
   * are evaluated, rest are all programmed to be populated in the UI.
   */
  private void removeNonSatisfiedAction(List<ActionRef> actionList) {
    // now iterate the list for removing all the non satisfied condition
    // configuration actions.
    Iterator<ActionRef> actionListIterator = actionList.iterator();
    while (actionListIterator.hasNext()) {
      ActionRef actionRef = actionListIterator.next();
      // An action is kept only if its condition evaluates true and the checkpoint does not already
      // record it as successful. This way an action that already succeeded is not shown or run
      // again on a resumed session.
      String actionCondition = actionRef.getID().getCondition();
      /**
       * keep only the config actions whose condition is satisfied and
       * which are not already successful in the checkpoint.
       * isConfigActionSuccessFromCheckPoint tells us the current status of
       * the configaction from the checkpoint file
       * */
      if (ExpressionEvaluator.evaluateExpression(actionCondition) &&
          (!isConfigActionSuccessFromCheckPoint(actionRef.getID().getID()))) {
        continue;
      } else {
        // Removal goes through the iterator, so the list passed in is changed in place and must
        // support removal.
        actionListIterator.remove();
      }
    }
  }

  /**
   * @param aggregateList
   *          this function is resposible for removing those aggregates from the
   *          list which are not satisfying the conditions. Please note here
   *          that this resmoved only those aggregates which does not satisfy
   *          condition and does not considers and other nested aggregates.
   */
  private void removeNonSatisfiedAggregate(List<AggregateRef> aggregateList) {
    // now iterate the list for removing all the non satisfied aggregates
    Iterator<AggregateRef> aggregateListIterator = aggregateList.iterator();
    while (aggregateListIterator.hasNext()) {
      AggregateRef aggregateRef = aggregateListIterator.next();
      String aggregateCondition = aggregateRef.getID().getCondition();
      // if the aggregate condition is not being satisfies then just remove
      // that aggregate from the list
      if (!ExpressionEvaluator.evaluateExpression(aggregateCondition)) {
        // Only the aggregate's own condition is tested here. Its children are filtered separately
        // by the caller.
        aggregateListIterator.remove();
      }
    }
  }

  /**
   * Creates the JTree out of the available config actions
   */
  private void createConfigActionTree() {
    int size = configActionNames.size();
    configActionNodes = new CustomConfigTreeNode[size];
    // The same root object is reused, so its old children are cleared before the nodes are rebuilt
    // for the current list of actions.
    root.removeAllChildren();
    for (int i = 0; i < size; i++) {
      configActionNodes[i] = new CustomConfigTreeNode(configActionNames.get(i));
      configActionNodes[i].setIsMessage(true);
      // Every action node starts with a Log child. Messages are appended under it, and an Error
      // child is inserted later at index 0 if the action fails.
      CustomConfigTreeNode tempLogNode = new CustomConfigTreeNode(logText);
      tempLogNode.setIsMessage(true);
      configActionNodes[i].setLogNode(tempLogNode);
      configActionNodes[i].add(tempLogNode);
      root.add(configActionNodes[i]);
    }

    configTree = new CustomConfigTree(root);
    configTree.setMaxWidth(configTreeMaxWidth);
    // All later insertNodeInto calls go through this model, so it has to be replaced together with
    // the tree.
    model = (DefaultTreeModel) configTree.getModel();
  }

  /**
   * This method is responsible for the buiding up the nodes to be contained 
   * by the tree ui
   * @param actionList should be the actionList vector object containing 
   * configaction object that are to be displayed in UI
   * @return Vector<ConfigTreeNodeData>
   */
  private Vector<ConfigTreeNodeData> buildNodesFromAction(List<ActionRef> actionList) {

    // A null or empty list returns null rather than an empty vector, and callers test for null
    // before adding.
    if (actionList == null || actionList.size() == 0) {
      return null;
    }
    Vector<ConfigTreeNodeData> tempActionList = new Vector<ConfigTreeNodeData>(1);
    try {
      Iterator<ActionRef> i = actionList.iterator();
      while (i.hasNext()) {
        Action action = i.next().getID();
        tempActionList.add(new ConfigTreeNodeData(action.getID(), action.getID()));
        hshStatus.put(action.getID(), new JLabel(notStarted));
        ModifiedCheckBox checkbox = new ModifiedCheckBox();
        checkbox.addItemListener(this);
        // The checkbox stays disabled until onQuestion enables it for a pending question.
        checkbox.setEnabled(false);
        // An ID that appears twice replaces its earlier checkbox and status label.
        // configActionNames keeps both entries, and indexOf finds only the first.
        hshSelection.put(action.getID(), checkbox);
        // The order of additions here defines the row indices used for configActionNodes. Actions
        // inside nested aggregates are added depth-first as the recursion reaches them.
        configActionNames.add(action.getID());
      }
    } catch (Exception e) {
      e.printStackTrace();
      logger.log(ODLLevel.TRACE, "", e);
    }
    return tempActionList;
  }

  /**
   * This method is responsible for the buiding up the nodes to be contained 
   * by the tree ui
   * @param aggregateList should be the aggregateList vector object containing objects
   * @return Vector<ConfigTreeNodeData>
   */
  private Vector<ConfigTreeNodeData> buildNodesFromAggregate(List<AggregateRef> aggregateList) {

    if (aggregateList == null || aggregateList.size() == 0) {
      return null;
    }
    Vector<ConfigTreeNodeData> tempAggNode = new Vector<ConfigTreeNodeData>(1);
    boolean atleastOneChildPresent = false;
    try {
      Iterator<AggregateRef> i = aggregateList.iterator();
      while (i.hasNext()) {
        Aggregate myaggregate = i.next().getID();
        atleastOneChildPresent = false;
        tempAggNode.add(new ConfigTreeNodeData(myaggregate.getID(), myaggregate.getID()));
        hshStatus.put(myaggregate.getID(), new JLabel(notStarted));
        ModifiedCheckBox checkbox = new ModifiedCheckBox();
        checkbox.addItemListener(this);
        checkbox.setEnabled(false);
        hshSelection.put(myaggregate.getID(), checkbox);
        // checking for the child Actions;
        List<ActionRef> actionList = myaggregate.getActionRef();

        Vector<ConfigTreeNodeData> tempNodeList = new Vector<ConfigTreeNodeData>(1);
        // This recursion goes both ways: the actions and the child aggregates of each aggregate
        // are built, and their rows are placed under it through hshParent.
        Vector<ConfigTreeNodeData> tempActionList = buildNodesFromAction(actionList);
        if (tempActionList != null) {
          tempNodeList.addAll(tempActionList);
          atleastOneChildPresent = true;
        }

        // checking for the child aggregate;
        Vector<ConfigTreeNodeData> tempAggChildNode =
          buildNodesFromAggregate(myaggregate.getAggregateRef());
        if (tempAggChildNode != null) {
          tempNodeList.addAll(tempAggChildNode);
          atleastOneChildPresent = true;
        }

        if (atleastOneChildPresent) {
          // stores the parent in hash table
          hshParent.put(myaggregate.getID(), tempNodeList);
        }
      }// end of while loop

    } catch (Exception e) {
      e.printStackTrace();
      logger.log(ODLLevel.TRACE, "", e);
    }
    return tempAggNode;
  }

  private void printConfigTreeNodeData(Vector<ConfigTreeNodeData> treeNodeList) {
    if (treeNodeList == null) {
      return;
    }
    int size = treeNodeList.size();
    for (int i = 0; i < size; i++) {
      System.out.println(treeNodeList.get(i).getConfigActionName());
    }
  }

  /**
   * This Method is called before adding object to the message panel.
   * 
   * @param txtPane
   */
  private static void prepareMessagePane(ModifiedTextPane txtPane) {
    /*
     * we reset the EditorKit because this will reset the document to contain
     * no javax.swing.text.AttributeSet objects.
     */
    txtPane.setText("");
    txtPane.setEditorKit(new StyledEditorKit());
  }

  /**
   * get the percentage complete of the total action for the given step weight
   * @param configAction
   * @param weight
   * @return integer
   */
  private int calculateActionProgress(String configAction, int weight) {
    int progress = 0;
    try {
      // A missing total (onStepsUpdate never ran) or a total of zero throws inside the try, and
      // the method then returns 0.
      String totalWeight = this.actionSubStepsWeight.get(configAction);
      totalWeight = totalWeight.trim();
      int total = Integer.parseInt(totalWeight);
      // weight * 100 / total is integer division before the widening to double, so the result is
      // truncated. Example: weight 1 of a total of 3 gives 33, not 33.33.
      double percentage = weight * 100 / total;

      progress = (int) Math.round(percentage);
      System.out.println("progress in calculate progress" + progress);
    } catch (Exception e) {
      //do nothing
    }
    return progress;
  }

  /**
   * This method is implementation of the parent screen event interface for 
   * the defined event that is thrown by the engine
   * @param event is the event object  of type PresentationModuleEvent
   */
  public void executeEvent(PresentationModuleEvent event) {
    switch (event.getID()) {
      case 12201: // configuration module started
        try {
          if (dWizard == null) {
            dWizard =
                (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
          }
          if (presentationModule == null) {
            presentationModule =
                (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");
          }
          if (dWizard != null) {
            // Events are acted on only while this page is the one selected in the wizard.
            if (dWizard.getSelectedPage().getLabel().equals(getPageName())) {

              ConfigurationModuleStartEvent evt =
                (ConfigurationModuleStartEvent) event.getData();
              tracker = evt.getTracker();
              tracker.addListener(this);
              Aggregate aggregateAction = tracker.getRunningAggregate();

              // initializing the global variables to be used during internal
              // building of the tree
              hshParent = new Hashtable();
              hshStatus = new Hashtable();
              hshSelection = new Hashtable();
              configActionNames = new Vector<String>();
              level1 = new Vector<ConfigTreeNodeData>(1);
              // build the UI for the running aggregate
              buildUIConfigTree(aggregateAction);

              // attach the configuration tree to the message pane
              prepareMessagePane(mainPanel.getMessagePane());
              // The log tree is placed inside the message pane as a component, after the pane's
              // old text and attributes have been cleared.
              mainPanel.getMessagePane().insertComponent(configTree);
              dWizard.getSelectedPage().setCanAdvance(false);
              dWizard.getSelectedPage().setCanGoBack(false);
              try {
                dWizard.buildAndSetNavigationTreeOnDemand();
                mainPanel.setTreeStructure(getNavigationTree());
              } catch (Exception ex) {
                logger.info("Exception occured while re-setting the tree" + ex.getMessage());
              }
              String customConfigLogFileName =
                System.getProperty("oracle.install.engine.custom.config.log");
              if (customConfigLogFileName != null &&
                  !customConfigLogFileName.trim().equals("")) {
                logger.info("Setting custom config log file location : " +
                            customConfigLogFileName);
                editorPane.setStyledText(StringUtilities.msgFormat(configLogLocationText,
                                                                   new Object[] { customConfigLogFileName }),
                                         defaultFont, null, null, false);
                editorPane.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
                editorPane.setEditable(false);
                editorPane.repaint();
              }
            }
          }
        } catch (Exception e) {

        }
        break;
      case 12205:
        try {
          ConfigModuleEvent configModuleEvent = (ConfigModuleEvent) event.getData();
          ConfigAction configAction = (ConfigAction) configModuleEvent.getData();
          if (configAction != null) {
            ConfigSystemModel configSystemModel =
              (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
            ConfigCheckBoxTreeNode configCheckBoxTreeNode =
              configSystemModel.getTreeNode(configAction.getID());
            if (configCheckBoxTreeNode != null) {
              // The action's row gets status 10000, the same value that onConfigActionStart and
              // onProgress set.
              configCheckBoxTreeNode.setStatus(10000);
              configSystemModel.nodeChanged(configCheckBoxTreeNode);
            }
          }
        } catch (Exception e) {
        }
        break;
      case 12215: // configuration module finished
        try {
          if (dWizard != null) {
            if (dWizard.getSelectedPage().getLabel().equals(getPageName())) {
              System.out.println("In Config Module Finish Event...");

              // allSuccess is false if any action failed, or if an action completed with at least
              // one failed step. In either case the user cannot advance.
              if (allSuccess) {
                dWizard.getSelectedPage().setCanAdvance(true);
                dWizard.getSelectedPage().setCanGoBack(false);
                //automatically scroll the message pane to show the last message
                mainPanel.getMessagePane()
                  .setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
                try {
                  dWizard.buildAndSetNavigationTreeOnDemand();
                  mainPanel.setTreeStructure(getNavigationTree());
                } catch (Exception ex) {
                  logger.info("Exception occured while re-setting the tree " + ex.getMessage());
                }
                if (dWizard.getCancelButton() != null) {
                  dWizard.getCancelButton().setEnabled(false);
                }
              } else {
                dWizard.getSelectedPage().setCanAdvance(false);
                String message = configCompleteWithErrorMessage;
                // A modal error dialog reports the failed configuration, and the page stays locked
                // in both directions.
                JOptionPane.showMessageDialog(this, message, errorText, JOptionPane.ERROR_MESSAGE);

                // In case of configuration module error, going back is not allowed.
                dWizard.getSelectedPage().setCanGoBack(false);

              }
              // This runs after either branch, so the page variable records the final outcome.
              updateModel();
            }
          }
        } catch (Exception e) {
        }
        break;
      case 12216: // configuration module initialization failed
        try {
          ConfigModuleInitializationFailedEvent configModuleEvent =
            (ConfigModuleInitializationFailedEvent) event.getData();
          System.out.println(" in init error");
          if (configModuleEvent != null) {
            String errorMsg = configModuleEvent.getErrorMessage();
            if (errorMsg != null) {
              mainPanel.getMessagePane().appendStyledText("\n", defaultFont, null, null, false);
              mainPanel.getMessagePane().appendStyledText(errorMsg, defaultFont, null, null,
                                                          false);
              mainPanel.getMessagePane().appendStyledText("\n", defaultFont, null, null, false);
              //automatically scroll the message pane to show the last message
              mainPanel.getMessagePane()
                .setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
              // After an initialization failure the user can neither advance nor go back.
              dWizard.getSelectedPage().setCanAdvance(false);
              dWizard.getSelectedPage().setCanGoBack(false);
              try {
                dWizard.buildAndSetNavigationTreeOnDemand();
                mainPanel.setTreeStructure(getNavigationTree());
              } catch (Exception ex) {
                logger.info("Exception occured while re-setting the tree" + ex.getMessage());
              }
            }
          }
        } catch (Exception e) {
        }
        break;
      case 12217: // no configuration action defined
        try {
          /**
           * triggered by the engine when there is no configuration action
           * defined in the configuration XML file
           */

          NoConfigurationDefinedEvent noConfigDefinedEvent =
            (NoConfigurationDefinedEvent) event.getData();
          System.out.println("no config actions defined..");
          if (noConfigDefinedEvent != null) {
            mainPanel.getMessagePane().appendStyledText("\n", defaultFont, null, null, false);
            mainPanel.getMessagePane().appendStyledText(noConfigActionDefineMessage, defaultFont,
                                                        null, null, false);
            //automatically scroll the message pane to show the last message
            mainPanel.getMessagePane()
              .setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());

            // With nothing to run, the user may go forward but not back.
            dWizard.getSelectedPage().setCanAdvance(true);
            dWizard.getSelectedPage().setCanGoBack(false);
            try {
              dWizard.buildAndSetNavigationTreeOnDemand();
              mainPanel.setTreeStructure(getNavigationTree());
            } catch (Exception ex) {
              logger.info("Exception occured while re-setting the tree" + ex.getMessage());
            }
          }
        } catch (Exception e) {
        }
        break;
      default:
        break;
    }
  }

  /**
   * override method of the implemented parent interface
   */
  public void updateDataFromCheckpoint() {
  }

  /**
   * This method is the utility method for searching for the row index of the 
   * given configuration action name
   * @param Nodename
   * @return int
   */
  private int getRowForConfigAction(String Nodename) {
    // The result is -1 for a null name or for an ID that is not shown in the table.
    if (Nodename == null) {
      return -1;
    }
    for (int i = 0; i < treeTable.getRowCount(); i++) {
      ConfigCheckBoxTreeNode node = (ConfigCheckBoxTreeNode) (treeTable.getValueAt(i, 1));
      String nodeVal = node.getConfigActionId();
      if (Nodename.equals(nodeVal)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * implemented method the interface for notifying the tracker that a 
   * configuration action has been started
   * @param iAction is the object of between ConfigAction and Action object
   */
  public void onConfigActionStart(IAction iAction) {

    if (iAction != null) {
      ConfigSystemModel configSystemModel =
        (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();

      ConfigCheckBoxTreeNode configCheckBoxTreeNode =
        configSystemModel.getTreeNode(iAction.getID());
      if (configCheckBoxTreeNode != null) {
        configCheckBoxTreeNode.setStatus(10000);
        configSystemModel.nodeChanged(configCheckBoxTreeNode);
      }
      JLabel statusLabel = configSystemModel.getStatus(iAction.getID());
      // This seeds the "0%" text that onStepSuccess and onStepSuccessWithWarning parse and
      // increment.
      statusLabel.setText("0%");
      treeTable.repaint();
      try {
        int row = configActionNames.indexOf(iAction.getID());
        // resetNode is called before the new state flag is set, so that a node shows only one
        // state at a time.
        configActionNodes[row].resetNode();
        configActionNodes[row].setInProgress(true);
        CustomConfigTreeNode logNode = configActionNodes[row].getLogNode();
        if (logNode != null) {
          logNode.resetNode();
          logNode.setIsMessage(true);

          String message =
            StringUtilities.msgFormat(actionStartedText, new String[] { iAction.getDescription() });

          messageNode = new CustomConfigTreeNode(message);
          model.insertNodeInto(messageNode, logNode, logNode.getChildCount());

        }
      } catch (Exception e) {
      }
    }
  }

  /**
   * implemented method the interface for notifying the tracker that a 
   * configuration action has been completed. There are two possiblity, 
   * one that it has failed, and others that is was successful.
   * @param iAction is the object of between ConfigAction and Action object
   */
  public void onConfigActionComplete(IAction iAction, boolean isSuccess) {
    if (isSuccess) {

      if (iAction != null) {

        // This is cleared if any step of a ConfigAction reports failure, even though the engine
        // reported the action itself as successful.
        boolean isActionSuccess = true;
        /**
         * condition to check if the config action has successfully completed
         */
        if (iAction instanceof ConfigAction) {
          ConfigAction configAction = (ConfigAction) iAction;
          List<ActionStep> actionStepList = configAction.getActionStepList();
          if (actionStepList != null) {
            Iterator<ActionStep> actionStepListIterator = actionStepList.iterator();
            while (actionStepListIterator.hasNext()) {
              ActionStep actionStep = actionStepListIterator.next();
              if (!actionStep.isSuccess()) {
                isActionSuccess = false;
              }
            }
          }
        }
        //set the overall complete flag.
        allSuccess = allSuccess && isActionSuccess;
        ConfigSystemModel configSystemModel =
          (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
        ConfigCheckBoxTreeNode configCheckBoxTreeNode =
          configSystemModel.getTreeNode(iAction.getID());
        if (configCheckBoxTreeNode != null) {
          // This is status 10002 and "100%" even when some steps failed. The only difference in
          // that case is the "completed with failures" message and allSuccess being false.
          configCheckBoxTreeNode.setStatus(10002);
          configSystemModel.nodeChanged(configCheckBoxTreeNode);
        }
        JLabel statusLabel = configSystemModel.getStatus(iAction.getID());
        statusLabel.setIcon(null);
        statusLabel.setText("100%");
        treeTable.repaint();

        try {
          int row = configActionNames.indexOf(iAction.getID());
          configActionNodes[row].resetNode();
          configActionNodes[row].setIsSuccess(true);
          CustomConfigTreeNode logNode = configActionNodes[row].getLogNode();
          if (logNode != null) {
            logNode.resetNode();

            logNode.setIsMessage(true);

            if (!isActionSuccess) {
              String message =
                StringUtilities.msgFormat(actionCompletedWithFailuresText,
                                          new String[] { iAction.getDescription() });
              messageNode = new CustomConfigTreeNode(message);
            } else {
              String message =
                StringUtilities.msgFormat(actionSuccessText,
                                          new String[] { iAction.getDescription() });
              messageNode = new CustomConfigTreeNode(message);
            }
            model.insertNodeInto(messageNode, logNode, logNode.getChildCount());
          }
        } catch (Exception e) {
        }
      }
    } // end of isSuccess
    else {
      if (iAction != null) {
        allSuccess = false;
        ConfigSystemModel configSystemModel =
          (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
        ConfigCheckBoxTreeNode configCheckBoxTreeNode =
          configSystemModel.getTreeNode(iAction.getID());
        if (configCheckBoxTreeNode != null) {
          configCheckBoxTreeNode.setStatus(10001);
          configSystemModel.nodeChanged(configCheckBoxTreeNode);
        }
        // setting the status of the parent as error
        JLabel statusLabel = configSystemModel.getStatus(iAction.getID());
        statusLabel.setIcon(errorIcon);
        treeTable.repaint();
        try {
          int row = configActionNames.indexOf(iAction.getID());
          configActionNodes[row].resetNode();
          configActionNodes[row].setIsError(true);
          String message =
            StringUtilities.msgFormat(actionFailedText, new String[] { iAction.getDescription() });
          CustomConfigTreeNode errorNode = configActionNodes[row].getErrorNode();
          if (errorNode != null) {
            errorNode.resetNode();
            errorNode.setIsErrorNode(true);
            messageNode = new CustomConfigTreeNode(message);
            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());
          } else {
            // The Error node is created on the first failure and inserted at index 0, above Log. A
            // later failure of the same action, for example after Retry, appends to the existing
            // node.
            errorNode = new CustomConfigTreeNode(errorText);

            errorNode.resetNode();
            errorNode.setIsErrorNode(true);
            configActionNodes[row].setErrorNode(errorNode);
            model.insertNodeInto(errorNode, configActionNodes[row], 0);
            messageNode = new CustomConfigTreeNode(message);
            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());
          }
          // The failure message also goes into the Log node, so that the log shows it alongside
          // the action's other messages.
          CustomConfigTreeNode logNode = configActionNodes[row].getLogNode();
          if (logNode != null) {
            logNode.resetNode();
            // scenario when  action fail directly we need to insert message
            // even to the log node
            logNode.setIsMessage(true);
            messageNode = new CustomConfigTreeNode(message);
            model.insertNodeInto(messageNode, logNode, logNode.getChildCount());
          }
          // The failed command's own message, if there is one, is appended after the generic
          // failure text in the Error node.
          if (iAction instanceof ConfigAction) {
            String strActionMsg = ((ConfigAction) iAction).getFailCommandMsg();
            if (null != strActionMsg) {
              messageNode = new CustomConfigTreeNode(strActionMsg);
              messageNode.setIsErrorMsg(true);
              model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());
            }
          }
        } catch (Exception e) {
        }
      }
    }
  }

  /**
   * implemented method the interface for notifying the tracker any log messages
   * @param iAction is the object of between ConfigAction and Action object
   * @param displayMessage 
   */
  public void onLog(IAction iAction, String displayMessage) {
    if (displayMessage != null && iAction != null) {
      // get the actual row from root.
      int row = configActionNames.indexOf(iAction.getID());
      // The action's position in configActionNames selects its node in the log tree.
      CustomConfigTreeNode logNode = configActionNodes[row].getLogNode();
      if (logNode != null) {
        messageNode = new CustomConfigTreeNode(displayMessage);
      }
      model.insertNodeInto(messageNode, logNode, logNode.getChildCount());
    }
  }

  /**
   * implemented method the interface for notifying the progress of a
   * configaction
   * @param iAction is the object of between ConfigAction and Action object
   */
  public void onProgress(IAction iAction) {
    try {
      ConfigSystemModel configSystemModel =
        (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
      if (iAction != null) {
        ConfigCheckBoxTreeNode configCheckBoxTreeNode =
          configSystemModel.getTreeNode(iAction.getID());
        if (configCheckBoxTreeNode != null) {
          configCheckBoxTreeNode.setStatus(10000);
          configSystemModel.nodeChanged(configCheckBoxTreeNode);
        }
        JLabel statusLabel = configSystemModel.getStatus(iAction.getID());
        if (statusLabel != null) {
          int progress = iAction.getAbsoluteProgress();

          // A negative progress value means the engine reports no percentage. The label then shows
          // the in-progress icon beside the percentage that the step callbacks add up.
          if (progress >= 0) {
            statusLabel.setIcon(null);
            statusLabel.setText("" + progress + "%");
          } else {
            statusLabel.setIcon(inprogressIcon);
          }
        }
        treeTable.repaint();
      }
    } catch (Exception e) {
      // do nothing
    }
  }

  /**
   * implemented method the interface for notifying the UI of the question being raised from
   * the engine once a configuration action has failed.
   * @param iAction is configuration action which has encountered error
   * @param question is the question about the error encountered
   * @param userResponse is the possible set of recommended options
   */
  public void onQuestion(IAction iAction, String question, UserResponse userResponse) {
    try {
      if ((userResponse != null) && (iAction != null)) {
        String configActionName = iAction.getID();
        ConfigSystemModel configSystemModel = null;
        ConfigCheckBoxTreeNode configCheckBoxTreeNode = null;
        //Get all the requested options
        UserOption[] requestedOptions = userResponse.getRequestedOptions();
        // With no options to offer there is nothing to ask, so the thread returns at once without
        // blocking.
        if (requestedOptions == null || requestedOptions.length <= 0) {
          return;
        }
        //set the selectable for it
        ((ModifiedCheckBox) hshSelection.get(configActionName)).setEnabled(true);
        //put the data details about the user options, and put the thread
        //which needs to be blocked and notified later
        hshRequestedOptions.put(configActionName, requestedOptions);
        // All three maps are keyed by the action ID and are filled before the thread blocks. This
        // is what lets itemStateChanged count the offered options and lets actionPerformed find
        // the response object and the thread to wake.
        hshAbortRetryThread.put(configActionName, Thread.currentThread());
        hshUserResponse.put(configActionName, userResponse);
        //Ui repaint
        treeTable.repaint();
        repaint();
        //Blocking the configuration thread to resume its operation as per the
        // user response later
        synchronized (Thread.currentThread()) {
          try {
            Thread.currentThread().wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        //User action notified now
        //see if there is response from user
        if (userResponse.getSelectedOption() != null) {

          // Once answered, navigation stays locked until the module finishes and event 12215
          // decides whether the user may advance.
          dWizard.getSelectedPage().setCanAdvance(false);
          dWizard.getSelectedPage().setCanGoBack(false);

          try {
            dWizard.buildAndSetNavigationTreeOnDemand();
            mainPanel.setTreeStructure(getNavigationTree());
          } catch (Exception ex) {
            logger.info("Exception occured while re-setting the tree" + ex.getMessage());
          }
        } else {
          logger.info("Selected option is set to null");
        }

      }
    } catch (Exception e) {
    }
  }

  /**
   * implemented method the interface for notifying the UI of the start of the 
   * configuration sub step
   * @param actionStep is the configuration sub step that is about to start
   * @param configAction is the configuration action whose execution is underway
   */
  public void onStepStart(ActionStep actionStep, ConfigAction configAction) {
    ConfigSystemModel configSystemModel =
      (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
    // Step rows in the table are found by step ID, the same key used when addActionSubSteps filled
    // hshStatus.
    ConfigCheckBoxTreeNode configCheckBoxTreeNode = configSystemModel.getTreeNode(actionStep.getID());
    if (configCheckBoxTreeNode != null) {
      configCheckBoxTreeNode.setStatus(10000);
      configSystemModel.nodeChanged(configCheckBoxTreeNode);
    }
    treeTable.repaint();
    try {
      String action = configAction.getID();
      int row = configActionNames.indexOf(action);
      CustomConfigTreeNode configActionNode = configActionNodes[row];
      if (configActionNode != null) {
        CustomConfigTreeNode[] configActionStepNodes =
          configActionNode.getConfigActionStepNodes();

        String subStep = actionStep.getID();
        // This lookup needs onStepsUpdate to have run for the action first. Otherwise
        // actionStepNames is null and the step's log update is skipped inside the try.
        Vector<String> actionStepNames = (Vector<String>) actionSubSteps.get(action);
        row = actionStepNames.indexOf(subStep);
        CustomConfigTreeNode actionStepNode = configActionStepNodes[row];
        if (actionStepNode != null) {
          actionStepNode.resetNode();
          actionStepNode.setInProgress(true);
          JLabel labelStepStatus = configSystemModel.getStatus(subStep);
          labelStepStatus.setText("");
          labelStepStatus.setIcon(inprogressIcon);
          configTree.repaint();
          CustomConfigTreeNode logNode = actionStepNode.getLogNode();
          if (logNode != null) {
            String subStepDesc = actionStep.getDescription();
            String message =
              StringUtilities.msgFormat(stepStartedText, new String[] { subStepDesc });
            messageNode = new CustomConfigTreeNode(message);
          }
          model.insertNodeInto(messageNode, logNode, logNode.getChildCount());

        }
      }
    } catch (Exception e) {
    }
  }

  /**
   * implemented method the interface for notifying the configuration action steps for 
   * any configuration action
   * @param list is the list of configuration steps
   * @param iAction is the configuration action whose steps are defined
   */
  public void onStepsUpdate(List<ActionStep> list, IAction iAction) {
    // This call has to come before any step callback for the action, since it creates the step
    // rows, the step nodes and the weight totals that those callbacks look up.
    addActionSubSteps(iAction.getID(), list);
  }

  /**
   * function to open the logNode
   * @param logNode
   */
  private void expandConfigActionLogNode(CustomConfigTreeNode logNode) {
    TreePath path = getPath(logNode);

    if (path != null) {
      // The other nodes are collapsed first, so that only the requested path is left open.
      collapseAllNodes();
      configTree.expandPath(path);
      configTree.scrollPathToVisible(path);
    }
  }

  /**
   * function to expand the node coresponding to a action
   * @param configAction
   */
  private void expandConfigActionNode(String configAction) {
    // getNextMatch searches forward from row 0 for a row whose text starts with configAction, so
    // the first row with that prefix is expanded.
    TreePath path =
      configTree.getNextMatch(configAction, 0, Position.Bias.Forward);
    if (path != null) {
      collapseAllNodes();
      configTree.expandPath(path);
      configTree.scrollPathToVisible(path);
    }
  }


  /**
   * function to collapse all Open Nodes
   */
  private void collapseAllNodes() {
    try {
      // Only the direct children of the root, which are the action nodes, are collapsed, and with
      // them everything beneath them.
      CustomConfigTreeNode root = (CustomConfigTreeNode) model.getRoot();
      int children = root.getChildCount();
      for (int i = 0; i < children; i++) {
        CustomConfigTreeNode tempNode = (CustomConfigTreeNode) root.getChildAt(i);
        TreePath tempPath = getPath(tempNode);
        configTree.collapsePath(tempPath);
      }

    } catch (Exception e) {
      logger.log(ODLLevel.TRACE, "", e);
    }
  }

  /**
   * @param node
   * @return the path from the root to the given node
   */
  public TreePath getPath(TreeNode node) {
    List list = new ArrayList();

    // Add all nodes to list
    while (node != null) {
      list.add(node);
      node = node.getParent();
    }
    // The parents were collected leaf first. TreePath expects the root first, so the list is
    // reversed.
    Collections.reverse(list);

    // Convert array of nodes to TreePath
    return new TreePath(list.toArray());
  }


  public void updateModelOnBackWard() {
    // This page does not write any values to the model.
  }

  public void updateDataOnBackward(ModifiedDWizard wizard) {
    mainPanel.setTreeStructure(getNavigationTree());
  }


  /**
   * implemented method the interface for notifying the configuration sub steps 
   * logging for any configuration action 
   * @param iAction is the configuration action whose has updated the log 
   * @param displayMessage is the configuration sub step log messages
   */
  public void onStepLog(IAction iAction, ActionStep actionStep, String displayMessage) {
    try {
      if (iAction != null && actionStep != null && displayMessage != null) {
        String action = iAction.getID();
        int row = configActionNames.indexOf(action);
        CustomConfigTreeNode configActionNode = configActionNodes[row];
        if (configActionNode != null) {
          CustomConfigTreeNode[] configActionStepNodes =
            configActionNode.getConfigActionStepNodes();

          String subStep = actionStep.getID();
          Vector<String> actionStepNames = (Vector<String>) actionSubSteps.get(action);
          row = actionStepNames.indexOf(subStep);
          CustomConfigTreeNode actionStepNode = configActionStepNodes[row];
          if (actionStepNode != null) {
            CustomConfigTreeNode logNode = actionStepNode.getLogNode();
            if (logNode != null) {
              messageNode = new CustomConfigTreeNode(displayMessage);
            }
            model.insertNodeInto(messageNode, logNode, logNode.getChildCount());

          }
        }
      }
    } catch (Exception e) {
    }
  }

  /**
   * implemented method the interface for notifying the UI of the completion of the configuration sub step
   * @param actionStep is the configuration sub step that is about to complete
   * @param configAction is the configuration action whose execution is underway
   */
  public void onStepSuccess(ActionStep actionStep, ConfigAction configAction) {
    ConfigSystemModel configSystemModel =
      (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
    ConfigCheckBoxTreeNode configCheckBoxTreeNode = configSystemModel.getTreeNode(actionStep.getID());
    if (configCheckBoxTreeNode != null) {
      configCheckBoxTreeNode.setStatus(10002);
      configSystemModel.nodeChanged(configCheckBoxTreeNode);
    }

    JLabel labelStepStatus = configSystemModel.getStatus(configAction.getID());
    int progress = configAction.getAbsoluteProgress();
    // This check uses > 0, unlike onProgress, which uses >= 0. An absolute progress of exactly 0
    // therefore falls through to the incremental path below.
    if (progress > 0) {
      labelStepStatus.setText("" + progress + "%");
    } else {
      String strProgress = labelStepStatus.getText();

      // The action's status label must already hold a percentage such as "40%".
      // onConfigActionStart seeds it with "0%". The step's share is added to it. Example: "40%"
      // with step weight 2 out of a total of 10 gives 40 + 20 = "60%".
      strProgress = (strProgress.substring(0, strProgress.indexOf("%")));
      int actualProgress = Integer.parseInt(strProgress);
      strProgress =
          ("" + (actualProgress + this.calculateActionProgress(configAction.getID(), actionStep.getWeight()))) +
          "%";
      labelStepStatus.setText(strProgress);
    }
    treeTable.repaint();
    try {
      String action = configAction.getID();
      int row = configActionNames.indexOf(action);
      CustomConfigTreeNode configActionNode = configActionNodes[row];
      if (configActionNode != null) {
        CustomConfigTreeNode[] configActionStepNodes =
          configActionNode.getConfigActionStepNodes();

        String subStep = actionStep.getID();
        Vector<String> actionStepNames = (Vector<String>) actionSubSteps.get(action);

        row = actionStepNames.indexOf(subStep);
        CustomConfigTreeNode actionStepNode = configActionStepNodes[row];
        if (actionStepNode != null) {
          labelStepStatus = configSystemModel.getStatus(subStep);
          labelStepStatus.setText("");
          labelStepStatus.setIcon(successIcon);
          actionStepNode.resetNode();
          actionStepNode.setIsComplete(true);
          configTree.repaint();
          CustomConfigTreeNode logNode = actionStepNode.getLogNode();
          if (logNode != null) {
            String subStepDesc = actionStep.getDescription();
            String message =
              StringUtilities.msgFormat(stepSuccessText, new String[] { subStepDesc });
            messageNode = new CustomConfigTreeNode(message);

          }
          model.insertNodeInto(messageNode, logNode, logNode.getChildCount());

        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * implemented method the interface for notifying the UI of the subset execution message 
   * with warning in executing the specific configuration sub step for any configuration action
   * @param actionStep is the configuration sub step
   * @param configAction is the configuration action
   * @param warningDetail 
   */
  public void onStepSuccessWithWarning(ActionStep actionStep, ConfigAction configAction,
                                       String warningDetail) {
    ConfigSystemModel configSystemModel =
      (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
    ConfigCheckBoxTreeNode configCheckBoxTreeNode = configSystemModel.getTreeNode(actionStep.getID());
    if (configCheckBoxTreeNode != null) {
      configCheckBoxTreeNode.setStatus(10002);
      configSystemModel.nodeChanged(configCheckBoxTreeNode);
    }

    JLabel labelStepStatus = configSystemModel.getStatus(configAction.getID());
    int progress = configAction.getAbsoluteProgress();
    if (progress > 0) {
      labelStepStatus.setText("" + progress + "%");
    } else {
      String strProgress = labelStepStatus.getText();

      // This is the same incremental percentage update as in onStepSuccess. It relies on the label
      // already holding "NN%".
      strProgress = (strProgress.substring(0, strProgress.indexOf("%")));
      int actualProgress = Integer.parseInt(strProgress);
      strProgress =
          ("" + (actualProgress + this.calculateActionProgress(configAction.getID(), actionStep.getWeight()))) +
          "%";
      labelStepStatus.setText(strProgress);
    }
    treeTable.repaint();
    try {
      String action = configAction.getID();
      int row = configActionNames.indexOf(action);
      CustomConfigTreeNode configActionNode = configActionNodes[row];
      if (configActionNode != null) {
        CustomConfigTreeNode[] configActionStepNodes =
          configActionNode.getConfigActionStepNodes();

        String subStep = actionStep.getID();
        Vector<String> actionStepNames = (Vector<String>) actionSubSteps.get(action);
        row = actionStepNames.indexOf(subStep);
        CustomConfigTreeNode actionStepNode = configActionStepNodes[row];
        if (actionStepNode != null) {
          labelStepStatus = configSystemModel.getStatus(subStep);
          labelStepStatus.setText("");
          labelStepStatus.setIcon(warningIcon);
          actionStepNode.resetNode();
          actionStepNode.setIsWarning(true);
          configTree.repaint();
          CustomConfigTreeNode logNode = actionStepNode.getLogNode();
          if (logNode != null) {
            // The warning detail is logged before the generic step-warning message, so the two
            // appear in that order.
            messageNode = new CustomConfigTreeNode(warningText + ": " + warningDetail);
            model.insertNodeInto(messageNode, logNode, logNode.getChildCount());

            String subStepDesc = actionStep.getDescription();
            String message =
              StringUtilities.msgFormat(stepWarningText, new String[] { subStepDesc });

            messageNode = new CustomConfigTreeNode(message);
            model.insertNodeInto(messageNode, logNode, logNode.getChildCount());
          }
        }
      }
    } catch (Exception e) {

    }
  }

  /**
   * implemented method the interface for notifying the UI of the failure in executing the specific configuration sub step for any configuration action
   * @param actionStep is the configuration sub step
   * @param configAction is the configuration action
   * @param failureDetail is the failure message for the execution of the configuration sub step
   */
  public void onStepFail(ActionStep actionStep, ConfigAction configAction, String failureDetail) {
    ConfigSystemModel configSystemModel =
      (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
    ConfigCheckBoxTreeNode configCheckBoxTreeNode = configSystemModel.getTreeNode(actionStep.getID());
    if (configCheckBoxTreeNode != null) {
      configCheckBoxTreeNode.setStatus(10001);
      configSystemModel.nodeChanged(configCheckBoxTreeNode);
    }

    JLabel labelStepStatus = configSystemModel.getStatus(configAction.getID());
    // Only the icon of the action's label is changed, so the percentage text stays visible next to
    // it.
    labelStepStatus.setIcon(errorIcon);
    try {
      String action = configAction.getID();
      int row = configActionNames.indexOf(action);
      CustomConfigTreeNode configActionNode = configActionNodes[row];
      if (configActionNode != null) {
        CustomConfigTreeNode[] configActionStepNodes =
          configActionNode.getConfigActionStepNodes();

        String subStep = actionStep.getID();
        Vector<String> actionStepNames = (Vector<String>) actionSubSteps.get(action);
        row = actionStepNames.indexOf(subStep);
        CustomConfigTreeNode actionStepNode = configActionStepNodes[row];
        if (actionStepNode != null) {

          labelStepStatus = configSystemModel.getStatus(subStep);
          labelStepStatus.setText("");
          labelStepStatus.setIcon(errorIcon);
          actionStepNode.resetNode();
          actionStepNode.setIsError(true);
          configTree.repaint();
          CustomConfigTreeNode logNode = actionStepNode.getLogNode();

          String subStepDesc = actionStep.getDescription();
          String message = StringUtilities.msgFormat(stepFailedText, new String[] { subStepDesc });
          if (logNode != null) {
            messageNode = new CustomConfigTreeNode(message);
          }
          model.insertNodeInto(messageNode, logNode, logNode.getChildCount());
          CustomConfigTreeNode errorNode = actionStepNode.getErrorNode();
          if (errorNode != null) {
            errorNode.resetNode();
            errorNode.setIsErrorNode(true);
            // The failure detail is placed before the generic step-failed message in the step's
            // Error node.
            messageNode = new CustomConfigTreeNode(failureDetail);
            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());

            messageNode = new CustomConfigTreeNode(message);
            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());
          } else {
            errorNode = new CustomConfigTreeNode(errorText);
            errorNode.resetNode();
            errorNode.setIsErrorNode(true);
            actionStepNode.setErrorNode(errorNode);
            // The step's Error node is created on its first failure and inserted at index 0, above
            // its Log node.
            model.insertNodeInto(errorNode, actionStepNode, 0);
            messageNode = new CustomConfigTreeNode(failureDetail);

            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());

            messageNode = new CustomConfigTreeNode(message);
            messageNode.setIsErrorMsg(true);
            model.insertNodeInto(messageNode, errorNode, errorNode.getChildCount());
          }
        }
      }
    } catch (Exception e) {
    }
  }

  /**
   * implemented method the interface for notifying the completion of the 
   * configuration sub step
   * @param actionStep is the configuration sub step that is about to complete
   * @param action is the configuration action whose execution is underway
   * @param success true of fasle as the configuration sub step execution status
   */
  public void onStepComplete(ActionStep actionStep, ConfigAction action, boolean success) {
  }

  /**
   * Function to be called upon updates on Configactions 
   * @param oldDescription
   * @param newDescription
   * @param action the key to work on
   * */
  public void onDescriptionChange(String oldDescription, String newDescription, IAction action) {
    logger.log(ODLLevel.FINE, "[CONFIG PAGE] New Description: " + newDescription);
    logger.log(ODLLevel.FINE, "[CONFIG PAGE] Old Description: " + oldDescription);
    ConfigSystemModel configSystemModel =
      (ConfigSystemModel) ((ConfigTreeTableModelAdapter) treeTable.getModel()).getTreeTableModel();
    ConfigCheckBoxTreeNode configCheckBoxTreeNode = configSystemModel.getTreeNode(action.getID());
    if (configCheckBoxTreeNode != null) {
      configCheckBoxTreeNode.setConfigActionName(newDescription);
      configSystemModel.nodeChanged(configCheckBoxTreeNode);
    }

    // If the action has no row, rowNum is -1.
    int rowNum = getRowForConfigAction(action.getID());
    TreePath path = treeTable.getTree().getPathForRow(rowNum);
    treeTable.getTree().expandPath(path);
    treeTable.repaint();

    CustomConfigTreeNode rootNode = (CustomConfigTreeNode) configTree.getModel().getRoot();
    for (int i = 0; i < rootNode.getChildCount(); i++) {
      CustomConfigTreeNode childNode = (CustomConfigTreeNode) rootNode.getChildAt(i);
      // The log tree is matched on its old display text, and only the first node with that text is
      // renamed. The table row, by contrast, is found by action ID.
      if (childNode.getText().equals(oldDescription)) {
        childNode.setUserObject(newDescription);
        ((DefaultTreeModel) configTree.getModel()).nodeChanged(childNode);
        configTree.repaint();
        break;
      }
    }


  }

  /**
   * Returns whether the config action is recorded as successful in the checkpoint.
   * @param actionId
   * @return
   */
  public boolean isConfigActionSuccessFromCheckPoint(String actionId) {
    try {
      System.out.println("getting all the checkpoint properties..");
      //put a check to see that weather the checkpoint is enabled
      if (PresentationModule.isCheckpointDataEnabled()) {
        // The checkpoint data and the config module are looked up once and then cached in fields
        // for later calls.
        if (null == checkpointData) {
          checkpointData = (CheckpointData) DataManager.getInstance().getDataSource("CHECKPOINT");
        }
        if (null == moduleConfig) {
          moduleConfig = checkpointData.getModuleByType("config");
        }

        if (null != moduleConfig) {
          CheckpointUnit[] checkPointUnits = moduleConfig.getCheckpointUnits();
          // The first checkpoint unit whose name matches decides the result. Any status other than
          // the success constant counts as not done.
          for (int i = 0; i < checkPointUnits.length; i++) {
            if (checkPointUnits[i].getName().equals(actionId)) {
              if (checkPointUnits[i].getStatus().equals(CheckpointSupport._CHKPNT_ACTION_SUCCESS)) {
                return true;
              } else {
                return false;
              }
            }
          }
          return false;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    // The result is false when checkpoints are disabled, when there is no config module, when no
    // unit matches, or when any exception occurs. In each case the action is shown and run.
    return false;
  }

  /**
   * This recomputes the button states from scratch on every checkbox change, including the
   * setSelected(false) calls made in actionPerformed. Only checkboxes that are both enabled and
   * selected are counted.
   */
  public void itemStateChanged(ItemEvent event) {
    int intAbortCnt = 0;
    int intRetryCnt = 0;
    int intContinueCnt = 0;
    int intEnabledCheckboxCnt = 0;
    Iterator keys = hshSelection.keySet().iterator();
    while (keys.hasNext()) {
      String actionId = (String) keys.next();
      ModifiedCheckBox checkbox = (ModifiedCheckBox) hshSelection.get(actionId);
      if (checkbox.isEnabled() && checkbox.isSelected()) {
        //see how many options (either retyr or abort are requested)
        intEnabledCheckboxCnt++;
        UserOption options[] = hshRequestedOptions.get(actionId);
        for (int i = 0; i < options.length; i++) {
          if (options[i] == UserOption.RETRY) {
            intRetryCnt++;
          } else if (options[i] == UserOption.ABORT) {
            intAbortCnt++;
          } else if (options[i] == UserOption.CONTINUE) {
            intContinueCnt++;
          }
        }


      }
    }
    if ("true".equals(System.getProperty("oracle.as.install.engine.configuration.abort.enabled",
                           "true"))) {
      // Abort is enabled only when at least one question is ticked and every ticked question
      // offers ABORT. For example, with two ticked actions where only one offers ABORT,
      // intAbortCnt is 1 and the count of ticked actions is 2, so Abort stays disabled.
      btnAbort.setEnabled(intEnabledCheckboxCnt > 0 && intAbortCnt == intEnabledCheckboxCnt);
    }
    // This is the exception to the all-must-offer rule. When abort is switched off and either
    // continue-on-error property is "true", Retry and Continue are enabled as soon as anything is
    // ticked, whatever options each question offered.
    if (System.getProperty("oracle.as.install.engine.configuration.abort.enabled",
                           "true").equalsIgnoreCase("false") &&
        (System.getProperty("oracle.as.install.engine.configuration.continue.onerror",
                            "false").equalsIgnoreCase("true") ||
         System.getProperty("continueOnError", "false").equalsIgnoreCase("true"))) {
      btnRetry.setEnabled(intEnabledCheckboxCnt > 0);
      btnContinue.setEnabled(intEnabledCheckboxCnt > 0);
    } else {

      btnRetry.setEnabled(intEnabledCheckboxCnt > 0 && intRetryCnt == intEnabledCheckboxCnt);
      btnContinue.setEnabled(intEnabledCheckboxCnt > 0 && intContinueCnt == intEnabledCheckboxCnt);
    }
  }
}
