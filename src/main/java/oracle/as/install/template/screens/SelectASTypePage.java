/*
 * Builds and drives a wizard page on which the user picks one of the application server radio
 * buttons and, when needed, a server directory, then writes that choice into the page's data
 * variables. initGUI must run first, because it creates every widget and message string that the
 * listeners and update methods read later. updateData takes the m_mwHome value from the install
 * location page, checks for registry.xml, then reads oracle_common/.product.properties and
 * restricts the radio buttons to what it finds; response file values are applied on the first
 * visit only. updateModel and validateData both turn the selection into m_appServerType and
 * m_installAS values, and updateData and itemStateChanged both rebuild the navigation tree through
 * the wizard stored in DataManager under DYNAMIC_WIZARD. The message strings are shared state:
 * updateData may replace or restore them, and itemStateChanged shows whichever one is current.
 */
package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Properties;
import java.util.Scanner;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.installutils.messages.MessageUtil;
import oracle.bali.share.nls.StringUtils;

/**
 * Registers itself as item, action and focus listener on its own widgets, so the listener methods
 * below only ever see events from these radio buttons, the location field and the browse button.
 */
public class SelectASTypePage extends BaseWizardPage implements ItemListener, ActionListener, FocusListener
{
  
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private DecoratedPanel mainPanel;
  private JFileChooser fileChooser = new JFileChooser();
  private JRadioButton radioWLS = new JRadioButton();
  private JRadioButton radioWebSphere = new JRadioButton();
  private JRadioButton radioJBoss = new JRadioButton();
  private ButtonGroup group      = new ButtonGroup();
  private ModifiedJLabel appServerLocLabel;
   
  private ModifiedTextField appServerLoc;
   
  private String strHeader = null;
  private String strMessage = null;
  /**
   * Translated radio labels; updateModel also stores the selected one as m_appServerName.
   */
  String strWLS = null;
  String strWebSphere = null;
  String strJBoss = null;
  
  String appServerLocLabelText = null;
  
  /**
   * Help texts shown by itemStateChanged; updateData may overwrite the two server-specific ones
   * with appServerLocMessage.
   */
  String strWLSMessage = null;
  String strWebSphereMessage = null;
  String strJBossMessage = null;
  String appServerLocMessage = null;
  /**
   * Backup copies used by updateData to restore the server-specific texts after a visit that
   * replaced them with appServerLocMessage.
   */
  String strWebSphereMessage_org = null;
  String strJBossMessage_org = null;

  private CustomJButton appServerLocButtonBrowse = null;
  private String appServerLocButtonLabel = null;
  
  /**
   * Set by updateModel and read by validateData, so validateData reports the type from the last
   * updateModel call, not the live radio state.
   */
  String appServerType = null;
  String appServerName = null;
  /**
   * Cached from DataManager in itemStateChanged and updateData; updateDataOnBackward uses this
   * cached copy without reloading it.
   */
  private ModifiedDWizard dWizard = null; 
  /**
   * Static, so the flag is shared by every instance and stays true for the rest of the JVM once
   * the response file has been applied.
   */
  private static boolean isFromResponseFile = false;

  public void initGUI()
  {
    strHeader =  (String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String)getValue("m_message");
    
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 100);
    // The Rectangle bounds given to add() further down are interpreted by this layout, which is
    // built on a 442 by 250 grid.
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
    mainPanel.addImageToBillBoard(billBoardImageURL);
    
    // Directories only, so the path written into appServerLoc by the browse handler is always a
    // directory.
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    
      FileChooserUtil.prepareForDirOnly(fileChooser);

      strWLS                 = (String) getTranslatedResourceVal("m_radiobtnWLS");
      strWebSphere           = (String) getTranslatedResourceVal("m_radiobtnWebSphere");
      strJBoss               = (String) getTranslatedResourceVal("m_radiobtnJBoss");
      
      appServerLocLabelText  = (String) getTranslatedResourceVal("m_appServerLocLabel");
      
      strWLSMessage         = (String) getTranslatedResourceVal("m_messageRadiobtnWLS");
      strWebSphereMessage   = (String) getTranslatedResourceVal("m_messageRadiobtnWebSphere");
      strJBossMessage       = (String) getTranslatedResourceVal("m_messageRadiobtnJBoss"); 
      appServerLocMessage   = (String) getTranslatedResourceVal("m_appServerLocMessage"); 
      // These copies are taken again after formatting at the end of initGUI; only that later copy
      // of the WebSphere text is what updateData restores.
      strWebSphereMessage_org = strWebSphereMessage; 
      strJBossMessage_org = strJBossMessage;
      
      // Only this label is passed through stripMnemonic; both radio buttons get their mnemonic set
      // explicitly instead.
      radioWLS.setText(StringUtils.stripMnemonic(strWLS));
      radioWLS.setFont(defaultFont);
      radioWLS.setVerticalTextPosition(SwingConstants.TOP);
      radioWLS.setMnemonic('I');
      radioWLS.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
      radioWLS.setOpaque(false);
   
      
      radioWebSphere.setText(strWebSphere);
      radioWebSphere.setFont(defaultFont);
      radioWebSphere.setVerticalTextPosition(SwingConstants.TOP);
      radioWebSphere.setMnemonic('W');
      radioWebSphere.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
      radioWebSphere.setOpaque(false);
      
      group.add(radioWLS);
      group.add(radioWebSphere);
      
      // Item events swap the help text and rebuild the tree, action events disable the location
      // widgets while radioWLS is selected.
      radioWLS.addItemListener(this);
      radioWebSphere.addItemListener(this);
      
      radioWLS.addActionListener(this);
      radioWebSphere.addActionListener(this);
      
      radioWLS.addFocusListener(this);
      radioWebSphere.addFocusListener(this);
      
        
      appServerLoc = new ModifiedTextField();
      appServerLoc.setEditable(true);
      appServerLocLabel = new ModifiedJLabel(appServerLocLabelText,appServerLoc);
     
      appServerLocButtonLabel = (String) getTranslatedResourceVal("m_mdlwr_btnBrowse");
      appServerLocButtonBrowse = new CustomJButton(appServerLocButtonLabel);
      appServerLocButtonBrowse.addActionListener(this);
      appServerLoc.addFocusListener(this);
      
      // Location widgets start disabled to match the default radioWLS selection made below.
      appServerLocLabel.setEnabled(false);
      appServerLoc.setEnabled(false);
      appServerLocButtonBrowse.setEnabled(false);
      
       
      int preferredWidth = appServerLocLabel.getPreferredSize().width;
      
      mainPanel.getContentPanel().add(radioWLS, new Rectangle(20, 40, 400, 20));
      mainPanel.getContentPanel().add(radioWebSphere, new Rectangle(20, 70, 400, 20));
      mainPanel.getContentPanel().add(appServerLocLabel, new Rectangle(25, 145, preferredWidth + 10, 20));
      
      mainPanel.getContentPanel().add(appServerLoc, new Rectangle(25, 175, 300, 20));
      preferredWidth += appServerLocLabel.getPreferredSize().width;
      
      mainPanel.getContentPanel().add(appServerLocButtonBrowse, new Rectangle(350, 175, 87, 20));
    
      // This initial message is replaced as soon as the default selection below fires
      // itemStateChanged, which writes strWLSMessage into the pane.
      mainPanel.getMessagePane().appendStyledText(strMessage, new Font("Dialog", Font.PLAIN, 11), null, null, false);
      mainPanel.addImageToBillBoard(billBoardImageURL);
    
    //Default selection
      radioWLS.setSelected(true);
    
      setLayout(new BorderLayout());
      add(mainPanel, BorderLayout.CENTER);
      
      
      // The WebSphere text is formatted with a script extension chosen from the os.name property,
      // "bat" on Windows and "sh" elsewhere. This runs after the default selection, so only later
      // displays use the formatted text.
      if(System.getProperty("os.name").startsWith("Windows"))
        strWebSphereMessage = MessageUtil.msgFormat(strWebSphereMessage, new Object[] { "bat" });
      else
        strWebSphereMessage = MessageUtil.msgFormat(strWebSphereMessage, new Object[] { "sh" });
      // Keeps the formatted text as the restore point for updateData; the earlier copy from the
      // top of initGUI is superseded.
      strWebSphereMessage_org = strWebSphereMessage;
  }
    
   
 

  /**
   * Handles events from both radio buttons and the browse button, so the first block runs on every
   * click, including browse clicks.
   */
  public void actionPerformed(ActionEvent e)
    {
        try
        {
            // Only disables; picking radioWebSphere here does not enable the widgets, which is
            // left to updateData.
            if(radioWLS.isSelected())
      {
        appServerLocLabel.setEnabled(false);
        appServerLoc.setEnabled(false);
        appServerLocButtonBrowse.setEnabled(false);
      }
        }
        catch(Exception exp)
        {
            exp.printStackTrace();
        }
        
        try
        {
            // The chooser opens at the directory currently typed in the field; on approval the
            // field gets the canonical path, and an IOException from getCanonicalPath falls into
            // the generic catch.
            if (e.getSource() == appServerLocButtonBrowse) 
        {
          fileChooser.setCurrentDirectory(new File(appServerLoc.getText()));
          int returnVal = fileChooser.showOpenDialog(this);
          if (returnVal == JFileChooser.APPROVE_OPTION)
          {
            File directory = fileChooser.getSelectedFile();
            appServerLoc.setText(directory.getCanonicalPath());
           
          }
        }
        }
        catch ( SecurityException se)
        {
           se.printStackTrace();
        }
        catch ( Exception exp)
        {
            exp.printStackTrace();
        }
        
        
    }

  /**
   * Fires on both selection and deselection, so the text shown is picked by the event's source,
   * not by which button is currently selected.
   */
  public void itemStateChanged(ItemEvent e)
  {
    try
    {
      if(e.getSource() == radioWLS)
      {
        mainPanel.getMessagePane().setStyledText(strWLSMessage, defaultFont, null, null, false);
      }
      else
        if(e.getSource() == radioWebSphere)
        {
          mainPanel.getMessagePane().setStyledText(strWebSphereMessage, defaultFont, null, null, false);
        }
        else
          if(e.getSource() == radioJBoss)
          {
            mainPanel.getMessagePane().setStyledText(strJBossMessage, defaultFont, null, null, false);
          }
    }
    catch ( Exception exp )
    {
      exp.printStackTrace();
    }
    
    //Change the navigation tree structure dynamically to show or hide  certain screens from input data
	    
    try
    {              
       // The wizard is looked up on every change; when it is absent only the tree structure is
       // reset from getNavigationTree.
       dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
       if(dWizard != null)
       {
         dWizard.buildAndSetNavigationTreeOnDemand();
       }
       mainPanel.setTreeStructure(getNavigationTree());
     
      mainPanel.setTreeStructure(getNavigationTree());
      
    }
    catch ( Exception e1 )
    {
      // Any failure while rebuilding the tree is only logged, and the selection change still
      // stands.
      logger.info("Exception occurred while re-setting the tree " + e1.getMessage());
    }
    

  } 

  
  
  

  /**
   * Copies the current widget state into the page data variables; updateData and
   * updateModelOnBackWard call it directly.
   */
  public void updateModel()
  {
    PageDataVariable tempVar = null;

   
    // The checks run in sequence, so if several buttons report selected the last match wins; if
    // none is selected, the type and name from the previous call are kept.
    if ( radioWLS.isSelected())
    {
      appServerType = "WLS";
      appServerName = strWLS;
    }
    if ( radioWebSphere.isSelected())
    {
      appServerType = "WAS";
      appServerName = strWebSphere;
    }
    
    if ( radioJBoss.isSelected())
    {
      appServerType = "JBoss";
      appServerName = strJBoss;
    }
    
    
    // The location is stored trimmed and may be empty, for example when the widgets are disabled
    // and nothing was filled in.
    tempVar = singlePageData.getPageDataVariableByName("m_appServerLoc");
    tempVar.setValue(appServerLoc.getText().trim());

 
    
    tempVar = singlePageData.getPageDataVariableByName("m_appServerType");
    tempVar.setValue(appServerType);
    
    
    tempVar = singlePageData.getPageDataVariableByName("m_appServerName");
    tempVar.setValue(appServerName);
    
    

    tempVar = singlePageData.getPageDataVariableByName("m_isSilentInstallation");
    tempVar.setValue("false");
    
    
  
   
    // The value set from the radio buttons is overwritten by the type check below, so the final
    // m_installAS is "false" only for type "WLS" and "true" for "WAS" or "JBoss".
    tempVar = singlePageData.getPageDataVariableByName("m_installAS");
    if (radioWebSphere.isSelected() || radioJBoss.isSelected()) 
    {
      tempVar.setValue("true");
    }
    else
    {
      tempVar.setValue("false");
    }
    
    if(appServerType.trim().equalsIgnoreCase("WLS"))
    {
        tempVar.setValue("false");
    }
    else{
        tempVar.setValue("true");
    }
    
    // set mw home value
    tempVar = singlePageData.getPageDataVariableByName("m_mwHome");
    // m_mwHome is copied from the install location page; if that page has no such variable, this
    // page's m_mwHome keeps its previous value.
    SinglePageData installLocScreen = DataManager.getInstance().getPageData().getPageData("SpecifyInstallLocnWithMWSpecifactionPage");
    PageDataVariable var = installLocScreen.getPageDataVariableByName("m_mwHome");
    if(var!=null)
    {
     tempVar.setValue(var.getValue());
    }
    
    
    
  }
  

  /**
   * Derives the page state from the middleware home on the install location page. If registry.xml
   * exists there, radioWLS is selected and locked; otherwise the APPSERVER_TYPE found in the
   * properties file chooses the branch. For example, with type WAS and a location that exists, the
   * field shows that path, all three location widgets stay disabled, and only radioWebSphere can
   * be chosen.
   */
  public void updateData(ModifiedDWizard wizard)
  {
     SinglePageData installLocScreen = DataManager.getInstance().getPageData().getPageData("SpecifyInstallLocnWithMWSpecifactionPage");
     PageDataVariable var = installLocScreen.getPageDataVariableByName("m_mwHome");
     String mwLoc = "";
     if(var!=null)
     {
        mwLoc = var.getValue();
     }
    
    // All three buttons are re-enabled first so that each branch only has to disable the ones it
    // rules out.
    radioWLS.setEnabled(true);
    radioWebSphere.setEnabled(true);
    radioJBoss.setEnabled(true);    
    if(isWLSInstalled(mwLoc))
    {
      appServerLoc.setText(mwLoc);
      appServerLocLabel.setEnabled(false);
      appServerLoc.setEnabled(false);
      appServerLocButtonBrowse.setEnabled(false);
      radioWLS.setSelected(true);
      radioWLS.setEnabled(true);
      radioWebSphere.setEnabled(false);
      radioJBoss.setEnabled(false);
    
      
    }
    else
    {
      
    String appServer = getAppServer(mwLoc);
    String appServerLocation = getAppServerLocation(mwLoc);
    
    if(appServer.equalsIgnoreCase("WAS"))
    {
      // Restores the server-specific texts in case an earlier visit through the fallback branch
      // replaced them with appServerLocMessage.
      strWLSMessage          = (String) getTranslatedResourceVal("m_messageRadiobtnWLS");
      strWebSphereMessage    = strWebSphereMessage_org;
      strJBossMessage        = (String) getTranslatedResourceVal("m_messageRadiobtnJBoss");
      // The location widgets open for editing only when no location was found, so the user can
      // type or browse one.
      if(appServerLocation != null && appServerLocation.length()!=0)
      {
        appServerLoc.setText(appServerLocation);
        appServerLocLabel.setEnabled(false);
        appServerLoc.setEnabled(false);
        appServerLocButtonBrowse.setEnabled(false);
      }
      else
      {
        appServerLocLabel.setEnabled(true);
        appServerLoc.setEnabled(true);
        appServerLocButtonBrowse.setEnabled(true);
        
      }
      appServerLoc.setText(appServerLocation);
      radioWLS.setSelected(false);
      radioWLS.setEnabled(false);
      radioWebSphere.setSelected(true);
      radioWebSphere.setEnabled(true);
      radioJBoss.setEnabled(false);
    
     
      
    }
    else
      if(appServer.equalsIgnoreCase("JBoss"))
      {
        strWLSMessage          = (String) getTranslatedResourceVal("m_messageRadiobtnWLS");
        strWebSphereMessage    = strWebSphereMessage_org;
        strJBossMessage        = (String) getTranslatedResourceVal("m_messageRadiobtnJBoss");
        appServerLoc.setText(appServerLocation);
        appServerLocLabel.setEnabled(false);
        appServerLoc.setEnabled(false);
        appServerLocButtonBrowse.setEnabled(false);
        radioWLS.setSelected(false);
        radioWLS.setEnabled(false);
        radioWebSphere.setEnabled(false);
         radioJBoss.setSelected(true);
        radioJBoss.setEnabled(true);
       
        
      }
      else
      {
        // Fallback for "NONE" or any unknown type: both server texts become the location prompt,
        // radioWebSphere is preselected and radioWLS is ruled out, and the user must give a
        // location.
        strWebSphereMessage =  appServerLocMessage;
        strJBossMessage   = appServerLocMessage;
        appServerLocLabel.setEnabled(true);
        appServerLoc.setEnabled(true);
        appServerLocButtonBrowse.setEnabled(true);
        radioWebSphere.setSelected(true);
        radioWLS.setSelected(false);
        radioWLS.setEnabled(false);
        radioWebSphere.setEnabled(true);
         radioJBoss.setEnabled(true);
        
  
            
        }
    
    }
    
    // Response file values are applied once per JVM, over the detected values.
    if(!isFromResponseFile)
    {
      // Runs after detection, so response file entries override the detected selection and
      // location.
      populateResponseFileValues();
      isFromResponseFile = true;
    }
    mainPanel.setTreeStructure(getNavigationTree());
     dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");  
     try
     {
         // updateModel runs before the rebuild, so the page data already holds this visit's
         // selection when the tree is built; if no wizard is stored, the call throws and the
         // failure is only logged.
         updateModel();
        dWizard.buildAndSetNavigationTreeOnDemand();
        mainPanel.setTreeStructure(getNavigationTree());
       
     }
     catch (Exception ex)
     {
       logger.info("Exception occured while re-setting the tree" + ex.getMessage());
     }
        
      
    
  }
  

  /**
   * m_installAS in the page data follows the radio buttons, while the validatable m_installAS
   * follows appServerType from the last updateModel call.
   */
  public HandlerDataset validateData()
  {    
    PageDataVariable tempVar = singlePageData.getPageDataVariableByName("m_installAS");
    if (radioWebSphere.isSelected() || radioJBoss.isSelected()) 
    {
      tempVar.setValue("true");
    }
    else
    {
      tempVar.setValue("false");
    }
    
    // Five items are added in a fixed order: location, silent flag, install flag, middleware home
    // and server type; the home is sent as an empty string when the install location page has no
    // m_mwHome.
    HandlerDataset dataset = new HandlerDataset(getPageName());
  
    
    Validatable v1 = new ValidatableImpl("m_appServerLoc",appServerLoc.getText().trim());
    Validatable v2 = new ValidatableImpl("m_isSilentInstallation","false");
  
   
    Validatable v3 = null;
    
    if(appServerType.trim().equalsIgnoreCase("WLS"))
    {
        v3 = new ValidatableImpl("m_installAS","false");
    }
    else{
         v3 = new ValidatableImpl("m_installAS","true");
    }
    
    
    SinglePageData installLocScreen = DataManager.getInstance().getPageData().getPageData("SpecifyInstallLocnWithMWSpecifactionPage");
    PageDataVariable var = installLocScreen.getPageDataVariableByName("m_mwHome");
    String mwLoc = "";
    if(var!=null)
    {
        mwLoc = var.getValue();
    }
    
    Validatable v4 = new ValidatableImpl("m_mwHome", mwLoc );
    
    Validatable v5 = new ValidatableImpl("m_appServerType", appServerType);
    
    dataset.addValidatableItem(v1);
    dataset.addValidatableItem(v2);
    dataset.addValidatableItem(v3);
    dataset.addValidatableItem(v4);
    dataset.addValidatableItem(v5);
    return dataset;
  }
  
  public void executeEvent(PresentationModuleEvent event)
  {
    // Only this event ID is handled: its data is cast to HandlerResultset and written to the
    // message pane, and every other event is ignored.
    if (event.getID() == 2301)
    {
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
    }
  }
  
  public void updateDataFromCheckpoint()
  {
    // Both overridden values must be non-null, since equals is called on them; only the exact
    // string "true" selects a button.
    if(((String)getOverriddenValue("m_radioWLS")).equals("true"))
      radioWLS.setSelected(true);
    else
      radioWLS.setSelected(false);
     
    if(((String)getOverriddenValue("m_radioWebSphere" )).equals("true"))
      radioWebSphere.setSelected(true);
    else
      radioWebSphere.setSelected(false);
  }
  
  /**
   * Going backward stores the same values as going forward.
   */
  public void updateModelOnBackWard()
  {
    updateModel(); 
  }
  
  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
    // Uses the wizard cached by an earlier itemStateChanged or updateData call; if neither has
    // stored one, the navigation flags are left alone.
    mainPanel.setTreeStructure(getNavigationTree());
    if(dWizard!=null)
    {
        dWizard.getSelectedPage().setCanAdvance(true);
        dWizard.getSelectedPage().setCanGoBack(true);
    }
    // Focus and the message pane are set to the location prompt, whichever radio button is
    // selected.
    appServerLoc.requestFocus();
    mainPanel.getMessagePane().setStyledText(appServerLocMessage, defaultFont, null, null, false);
     
  }
  
     /*
    * Populate responsefile values
    */
   private void populateResponseFileValues()
   {
      String tempVal = null;
 
      // A present key replaces the location even when its value is empty.
      tempVal = (String)getResponseFileValue("m_appServerLoc");
      if (tempVal != null)
      {
        appServerLoc.setText(tempVal);
      }
 
      tempVal = (String)getResponseFileValue("m_radioWLS");
      // parseBoolean gives true only for "true" in any letter case; any other non-empty value
      // deselects radioWLS.
      if(tempVal != null && tempVal.length() > 0)
      {
          radioWLS.setSelected(Boolean.parseBoolean(tempVal));
          if(radioWLS.isSelected())
          {
              radioWebSphere.setSelected(false);
              radioJBoss.setSelected(false);
          }        
      }
      
      tempVal = (String)getResponseFileValue("m_radioWebSphere");
      // The key's value is not parsed: this branch only runs when radioWebSphere is already
      // selected and then deselects the other two.
      if(tempVal != null && tempVal.length() > 0 && radioWebSphere.isSelected())
      {
          radioWLS.setSelected(false);
          radioWebSphere.setSelected(true);
          radioJBoss.setSelected(false);          
      }
      
      tempVal = (String)getResponseFileValue("m_radioJBoss");
      // Same as the radioWebSphere case: runs only when radioJBoss is already selected, and the
      // key's value is ignored.
      if(tempVal != null && tempVal.length() > 0 && radioJBoss.isSelected())
      {
          radioWLS.setSelected(false);
          radioWebSphere.setSelected(false);
          radioJBoss.setSelected(true);          
      }

   }

  /**
   * Registered on the radio buttons and the location field, but neither method does anything.
   */
  public void focusGained(FocusEvent e)
  
{}

  public void focusLost(FocusEvent e)
  
{}
   
    /**
     * True only when a file or directory named registry.xml exists directly under homeLocation.
     */
    public boolean isWLSInstalled(String homeLocation)
    {
        boolean wlsInstalled = true;
        
        File registry = new File(homeLocation+File.separator+"registry.xml");
        if(!registry.exists())
        {
            wlsInstalled = false;
        }
        return wlsInstalled;
    }
    
    /**
     * Returns the trimmed APPSERVER_TYPE from the properties file. It returns "NONE" when the file
     * is missing or on any exception, including the NullPointerException from trim when the key is
     * absent. For example, "APPSERVER_TYPE=WAS " yields "WAS".
     */
    public String getAppServer(String homeLocation)
    {
        try
        {
            File f = new File(homeLocation + File.separator +"oracle_common"+File.separator+".product.properties");
    
            if (f.exists()) {
                             Properties pro = new Properties();
                             try (FileInputStream in = new FileInputStream(f)) {
                               pro.load(in);
                             }
                        //get value by key
                
                  System.out.println("All key are given: "+pro.keySet());
                  return pro.getProperty("APPSERVER_TYPE").trim();
                }
            else
              return "NONE";
       }
         catch (Exception exp)
         {
           exp.printStackTrace();
           return "NONE";
         }
  
    }
    
        
    /**
     * Reads APPSERVER_LOCATION from the same properties file as getAppServer and checks that the
     * path exists before returning it.
     */
    public String getAppServerLocation(String homeLocation)
    {
        try
        {
            File f = new File(homeLocation + File.separator +"oracle_common"+File.separator+".product.properties");
    
            if (f.exists()) 
            {
                             Properties pro = new Properties();
                             try (FileInputStream in = new FileInputStream(f)) {
                               pro.load(in);
                             }
              System.out.println("All key are given: "+pro.keySet());
              String location = pro.getProperty("APPSERVER_LOCATION").trim();
             // A loaded path that exists is returned as is on every platform.
             if(new File(location).exists()){
                return location;
              }
             else
             {
                // Only Windows gets the raw rescan. The results are the loaded path when it
                // exists, the rescanned path when it exists, an empty string when the path is
                // missing, and NONE otherwise. A missing key or a key line without "="
                // throws, and the catch returns NONE.
                if(System.getProperty("os.name").startsWith("Windows"))
                 {
                     // Properties.load treats backslashes as escape characters, so the raw file
                     // text is scanned again to recover the value as written.
                     Scanner s = new Scanner(new BufferedReader(new FileReader(f)));
                     try {
                       String line = null;
                       while (s.hasNext()) 
                       {
                          // Scanner.next() splits on whitespace, so each token is checked
                          // separately, and a value containing spaces is cut at the first space.
                          line = s.next();
                          if (line.contains("APPSERVER_LOCATION")) {
                              // Each backslash in the token is doubled before splitting on "=",
                              // and the part after the first "=" is taken as the path. For
                              // example, the token APPSERVER_LOCATION=C:\was gives temp[1] as
                              // C:\\was.
                              String st = line.replace("\\", "\\\\");
                              String temp[] = st.split("=");
                              if(new File(temp[1]).exists())
                                return temp[1];
                              else
                                return "";
                          }
                       }
                       // Reached when no token contains the key, which is the NONE case in the
                       // rule above.
                       return "NONE";
                     } finally {
                       s.close();
                     }
                 }
                 else
                     return "";
               }
            }
            else
              return "NONE";
       }
         catch (Exception exp)
         {
           exp.printStackTrace();
           return "NONE";
         }
  
    }
    
}
