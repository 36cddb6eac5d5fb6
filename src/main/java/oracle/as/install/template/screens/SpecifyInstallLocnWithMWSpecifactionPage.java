/*
 * Collects a middleware home in an editable combo box and an Oracle home directory name in a text
 * field. The full Oracle home is the trimmed middleware text, a separator and that name. Browse
 * buttons, combo actions, selection changes and focus moves all call populateDefaultOracleHome,
 * which proposes a name: the first unused numbered default, or an existing child home whose
 * inventory lists the top component. Static fields remember the last proposed name so that a name
 * the user typed over stops being replaced. validateData, invokeStandaloneValidations and
 * executeEvent check the entry before leaving, and updateModel writes the paths back to page data.
 */
package oracle.as.install.template.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.others.VolumeAPI;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiii.OiiiVersion;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/*
 * A page that takes the Middleware Home and Oracle Home directory locations
 * Uses Graph Paper Layout
 */

public class SpecifyInstallLocnWithMWSpecifactionPage extends BaseWizardPage implements ActionListener, FocusListener, ItemListener, PresentationModuleEventListener {

    
    //Holds the Installation page Content
    private DecoratedPanel mainPanel;

    private ModifiedJLabel installLocationLabel = null;
    /**
     * Shared by both Browse buttons. initGUI restricts it to directories, so each approved pick is
     * a folder that actionPerformed writes back as its canonical path.
     */
    private JFileChooser fileChooser = new JFileChooser();
    
    /**
     * Holds only the Oracle home directory name. Each place in this class that needs the full path
     * prefixes it with the trimmed middleware text and File.separator, e.g. middleware /u01/mw
     * plus name OH1 gives /u01/mw/OH1.
     */
    protected ModifiedTextField installLocation = new ModifiedTextField();

    //Buttons
    private CustomJButton buttonBrowse = null;

    //header text
    private String strHeader = null;
    private String strMessage = null;
    /**
     * Scratch reference for page data variables. Each method that reads it reassigns it first, so
     * no value carries over between methods.
     */
    private PageDataVariable tempVar = null;
    private String strLabel  = null;
    private String strHomeName  = null;
    private Font boldFont = null;
    /**
     * Holds the middleware label text only until initGUI builds the label. It is then overwritten
     * with the middleware Browse button caption.
     */
    private String mdlwrStrLabel = null;
    private String oracleDirNameStrLabel = null;
    private String mdlwrStrMessage  = null;
    private ModifiedJLabel mdlwrLocationLabel = null;
    /**
     * Editable combo of middleware homes. updateData clears and refills its items from
     * mdlwrStrHomeNameList, and executeEvent appends items when a handler computes a list.
     */
    protected EditableComboBox mdlwrLocation = null;
    private CustomJButton mdlwrButtonBrowse = null;
    /**
     * Middleware text for which a default name was last proposed. The focus handlers compare
     * against it, so a focus change with unchanged middleware text does not propose again and
     * overwrite the name.
     */
    private String lastComputedMWHomeLoc="";
    /**
     * Middleware homes computed by a handler under m_mwHomeList in executeEvent. When this is null
     * or empty, updateData offers a single fallback entry under the user's home directory.
     */
    private String[] mdlwrStrHomeNameList = null;
    


    /**
     * Middleware path stored by validateData, updateModel and updateModelOnBackWard. updateData
     * reselects it when it still appears in the computed list.
     */
    private String previouslySelectedMWHome; 
    /**
     * Full Oracle home path stored alongside previouslySelectedMWHome. updateData splits it at its
     * last separator and restores the name when the middleware part is still listed.
     */
    private String previouslySelectedOHHome; 
    /**
     * Page value "defaultHomeName". Callers append it to the middleware path after a separator,
     * and populateDefaultOracleHome then appends a number to find an unused directory.
     */
    private String defaultOracleHomePattern;

    //Determine if value is changed or not
    private static boolean isDefaultValueChanged = false;
    /**
     * Name last written into installLocation by populateDefaultOracleHome or
     * populateResponseFileValues. Being static, it is shared by every instance of this page class,
     * like the other static flags. An empty value means nothing has been proposed yet.
     */
    private static String currentDefaultValue = "";
    /**
     * Wizard fetched from DataManager in updateData. executeEvent calls goForward on it after the
     * user accepts the middleware warning, and skips that call while it is still null.
     */
    private ModifiedDWizard dWizard = null;
    
    /**
     * Determines if Response File values have been populated or not 
     */
    private static boolean isFromResponseFile = false;
    /**
     * Both default-needed flags are set back to true on every updateData.
     * populateResponseFileValues clears either flag when the response file supplies that value.
     */
    private static boolean isDefaultValueNeededForMWHome = true;
    private static boolean isDefaultValueNeededForOraHome = true;
    
    
    
    /**
     * Singleton configuration, read in initGUI for wlsWarning and in runUpgradeValidations for the
     * patch set property.
     */
    private ConfigurationStore configStore = null;
    /**
     * Engine property value. Null or "true" shows the middleware message styled as a warning; any
     * other value shows it as plain text.
     */
    private String wlsWarning = null;
    /**
     * Refreshed from the patch set property at the start of each runUpgradeValidations. "true" in
     * any letter case skips the upgrade checks.
     */
    private String patchInstall = "false";
    
    /**
     * Resource texts for the upgrade prompt. An empty or missing upgradeWarning makes
     * runUpgradeValidations fall back to a built-in English text and header.
     */
    private String warningHeader = null;
    private String upgradeWarning = null;
    private String upgradeDiffOHWarning = null;
    /**
     * Published as "true" or "false" in the page variable m_isValidMWHOME. It becomes false only
     * when the user accepts the warning in executeEvent, and is set back to true by updateModel
     * and by the upgrade path.
     */
    private boolean isValidMWHOMELocation = true;


    /*
     * All the GUI Initialization is done here
     * 
     * 1.  Labels, Messages
     * 2. Locations
     * etc
     * 
     */
    public void initGUI() {
        // The decorated panel built from this header supplies the message pane and content panel
        // used throughout the page.
        strHeader = (String)this.getTranslatedResourceVal("m_lblMainHeader");
        mainPanel = new DecoratedPanel(this.imgURL, strHeader, 0, 100);
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
        FileChooserUtil.prepareForDirOnly(fileChooser);
        mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
        
        //Initialize MiddlewareHome(mdlwr) items
        mdlwrStrMessage = (String)this.getTranslatedResourceVal("m_mdlwr_message");
        mdlwrStrLabel  = (String)this.getTranslatedResourceVal("m_mdlwr_lblName");
        // Read before any proposal can run, because every populateDefaultOracleHome caller appends
        // it to the middleware path.
        defaultOracleHomePattern = (String)this.getValue("defaultHomeName");
        
        oracleDirNameStrLabel  = (String)this.getTranslatedResourceVal("m_oracleDirectorylblName");
        warningHeader = (String)this.getTranslatedResourceVal("m_warningHeaderMsg");
        upgradeWarning = (String)this.getTranslatedResourceVal("m_upgradeWarningMSG");
        upgradeDiffOHWarning = (String)this.getTranslatedResourceVal("m_upgradeDiffOHWarningMSG");
        
        // Made editable so that a path outside the computed list can be typed.
        mdlwrLocation = new EditableComboBox();
        mdlwrLocation.setEditable(true);
        this.tempVar = singlePageData
        .getPageDataVariableByName("m_mwHome");
        mdlwrLocationLabel = new ModifiedJLabel(mdlwrStrLabel, mdlwrLocation);

        //Browse button Label
        mdlwrStrLabel = (String)this.getTranslatedResourceVal("m_mdlwr_btnBrowse");
        mdlwrButtonBrowse = new CustomJButton(mdlwrStrLabel);
        mdlwrButtonBrowse.addActionListener(this);
        
        configStore = ConfigurationStore.getInstance();
        this.wlsWarning = configStore.getProperty("oracle.install.engine.wls.warning");
        // A missing property counts as "true", so by default the middleware message appears styled
        // as a warning.
        if(this.wlsWarning == null || this.wlsWarning.equals("true")){        
            ValidationUtils.setWarningInMessagePane(this.mainPanel.getMessagePane(), mdlwrStrMessage);
        }
        

        // Listens on the combo itself for focusGained. updateData adds a second listener on the
        // combo's editor component, which is the only source focusLost reacts to.
        mdlwrLocation.addFocusListener(this);
        
        //URL for Illustartion Image, if you want to have illustration
        mainPanel.addImageToBillBoard(billBoardImageURL);
        
        strMessage = (String)this.getTranslatedResourceVal("m_message");

        //Initialize label
        strLabel  = (String)this.getTranslatedResourceVal("m_lblName");
        this.installLocationLabel =
                new ModifiedJLabel(oracleDirNameStrLabel, this.installLocation);
        this.boldFont =
                new Font(this.defaultFont.getFamily(), Font.BOLD, this.defaultFont.getSize());
        
        // Initial value only; executeEvent replaces it with any handler-computed m_oraHome.
        strHomeName       = singlePageData.getPageDataVariableByName("m_oraHome").getValue();

        // File.getName keeps only the last path element, so the field starts with the final
        // segment of whatever the combo holds plus the pattern.
        File f = new File(mdlwrLocation.getText()+defaultOracleHomePattern);
        installLocation.setText(f.getName());
        this.tempVar = singlePageData
        .getPageDataVariableByName(mdlwrLocation.getText()+defaultOracleHomePattern);
        
        /*
         * File System Location
         */
        strLabel  = (String)this.getTranslatedResourceVal("m_btnBrowse");
        buttonBrowse = new CustomJButton(strLabel);
        buttonBrowse.addActionListener(this);
       
        // Appended after any warning set above, so the pane can show both the middleware message
        // and the page message.
        mainPanel.getMessagePane().appendStyledText(strMessage, defaultFont, null, null, false);
        //Add the Listener
        installLocation.addFocusListener(this);
        mainPanel.addImageToBillBoard(billBoardImageURL);
     
        
        int preferredWidth = mdlwrLocationLabel.getPreferredSize().width;
        if(installLocationLabel.getPreferredSize().width > preferredWidth)
            preferredWidth = installLocationLabel.getPreferredSize().width;

        // A label wider than 155 pixels gets a 40-pixel two-line slot starting 5 pixels higher.
        // For example, width 120 gives height 20 at y 115, while width 200 gives height 40 at y
        // 110.
        int width = mdlwrLocationLabel.getPreferredSize().width;
        int height = mdlwrLocationLabel.getPreferredSize().height;
        if(width < 155)
            height = 20;
        else
            height = 40;


        // Middleware row at y 115: label at x 10, combo at x 175 and Browse button at x 350, all
        // 20 pixels high except a tall label.
        mainPanel.getContentPanel().add(this.mdlwrButtonBrowse, new Rectangle(350, 115, 87, 20));
        
        mainPanel.getContentPanel().add(this.mdlwrLocation, new Rectangle(175, 115, 170, 20));
        
        if(height==20)
            mainPanel.getContentPanel().add(this.mdlwrLocationLabel,new Rectangle(10, 115, 160, height));
        else
            mainPanel.getContentPanel().add(this.mdlwrLocationLabel,new Rectangle(10, 110, 160, height));
        
        // The same width rule applies to the Oracle home label on the row at y 145, or 140 when
        // the label is tall.
        width = installLocationLabel.getPreferredSize().width;
        height = installLocationLabel.getPreferredSize().height;
        if(width < 155)
            height = 20;
        else
            height = 40;
        
    

        mainPanel.getContentPanel().add(this.installLocation, new Rectangle(175, 145, 170, 20));

        if(height==20)
          mainPanel.getContentPanel().add(this.installLocationLabel,new Rectangle(10, 145, 160, height));
        else
          mainPanel.getContentPanel().add(this.installLocationLabel,new Rectangle(10, 140, 160, height));
        
        setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
    }

    /*
     * Method to handle Events
     */
    public void actionPerformed(ActionEvent e) {
        // Handles three sources: the Oracle home Browse button, the middleware Browse button and
        // an action on the combo. Any exception, including a SecurityException from the chooser or
        // getCanonicalPath, is printed and not rethrown.
        try {
             if (e.getSource() == buttonBrowse) {
                 // The chooser opens at whatever the name field currently holds.
                 fileChooser.setCurrentDirectory(new File(installLocation.getText()));

                int returnVal = fileChooser.showOpenDialog(this);
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File directory = fileChooser.getSelectedFile();
                    installLocation.setText(directory.getCanonicalPath());
                }
             }
             else if (e.getSource() == mdlwrButtonBrowse) {
                 
                 fileChooser.setCurrentDirectory(new File(mdlwrLocation.getText()));

                 int returnVal = fileChooser.showOpenDialog(this);
                 if (returnVal == JFileChooser.APPROVE_OPTION) {
                     File directory = fileChooser.getSelectedFile();
                     // The combo receives the canonical form of the picked directory, with
                     // relative parts resolved as File.getCanonicalPath does.
                     mdlwrLocation.setText(directory.getCanonicalPath());
                     // For example, middleware /u01/mw and pattern OH give /u01/mw/OH.
                     // populateDefaultOracleHome appends 1, 2 and so on to this until the path is
                     // unused.
                     String homeLocation = mdlwrLocation.getText().trim() + File.separator + defaultOracleHomePattern;
                     
                    // If the user has typed over the name this page last filled in, latch
                    // isDefaultValueChanged so later middleware changes stop replacing the name
                    // with a numbered default. An empty currentDefaultValue means nothing has been
                    // filled in yet, so no edit can be detected. The same check runs before every
                    // populateDefaultOracleHome call.
                    if(!isDefaultValueChanged){
                        String defaultValue = installLocation.getText();
                        if(!""
                                    .equals(currentDefaultValue) &&
                           !defaultValue.equals(currentDefaultValue))
                            isDefaultValueChanged = true;

                    }
                    populateDefaultOracleHome(homeLocation);

                 }
                 
             }
             else if (e.getSource() == mdlwrLocation) {
                 // An action on the combo, such as confirming typed text, runs the same edit check
                 // and proposal as the middleware Browse path.
                 String homeLocation = mdlwrLocation.getText().trim() + File.separator + defaultOracleHomePattern;
                        if(!isDefaultValueChanged){
                            String defaultValue = installLocation.getText();
                            if(!""
                                        .equals(currentDefaultValue) &&
                               !defaultValue.equals(currentDefaultValue))
                                isDefaultValueChanged = true;
                            
                        }
                        populateDefaultOracleHome(homeLocation);
             }
        }catch(SecurityException se){se.printStackTrace();}
          catch(Exception exp){exp.printStackTrace();}
    }
    

    /*
     * Updates the pagedata on page complete. 
     */
    public void updateModel() {
        // The full Oracle home is written as an absolute path, so a relative middleware entry such
        // as mw resolves against the working directory. m_oraHome and m_mwHome are dereferenced
        // without a null check, so the page data must define both.
        this.tempVar = singlePageData.getPageDataVariableByName("m_oraHome");
        String oraHome = mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim();
        
        this.tempVar.setValue(new File(oraHome).getAbsolutePath());
        
        this.tempVar = singlePageData.getPageDataVariableByName("m_mwHome");
        this.tempVar.setValue(new File(mdlwrLocation.getText().trim()).getAbsolutePath());
        
        this.tempVar = singlePageData.getPageDataVariableByName("m_isWindows");
        // Any os.name that starts with "Windows" counts as Windows.
        boolean isWindows = System.getProperty("os.name").startsWith("Windows");

        // m_isWindows is optional; when the page data lacks it, nothing is written.
        if(this.tempVar!= null) {
            if(isWindows)
                this.tempVar.setValue("true");
            else
                this.tempVar.setValue("false");
        }
        // Remembered so that updateData can restore both fields if the user comes back to this
        // page.
        this.previouslySelectedOHHome = oraHome;
        this.previouslySelectedMWHome = mdlwrLocation.getText().trim();

        // Reaching updateModel resets validity to true and publishes it when m_isValidMWHOME
        // exists.
        this.isValidMWHOMELocation = true;

        this.tempVar = singlePageData.getPageDataVariableByName("m_isValidMWHOME");
        if(this.tempVar!=null){
            this.tempVar.setValue(""+this.isValidMWHOMELocation);
        }
        
        
    }

    /*
     * Shows the error message in the message pane.
     */
    public void setErrMessage(String errMessage) {
        // Replaces, rather than appends to, the pane's text, using red 11-point Dialog.
        mainPanel.getMessagePane().setStyledText(errMessage, new Font("Dialog", Font.PLAIN, 11), Color.RED, null, false);
    }

    /**
     * Resets the default-needed flags, refreshes the navigation tree and rebuilds the combo, then
     * restores the earlier choice or proposes a name. Response file values are applied on the
     * first call only.
     */
    public void updateData(ModifiedDWizard o) {
        //Update Treestructure
        isDefaultValueNeededForMWHome = true;
        isDefaultValueNeededForOraHome = true;
        mainPanel.setTreeStructure(getNavigationTree());
        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        // After clearing, the refill below adds either the computed list or one fallback entry, so
        // the combo holds at least one item. The getSelectedItem cast further down relies on this.
        this.mdlwrLocation.removeAllItems();
        if((mdlwrStrHomeNameList == null)||(mdlwrStrHomeNameList.length==0)){
            // For example, user.home /home/inst gives /home/inst/middleware_default.
            this.mdlwrLocation.addItem(System.getProperty("user.home") + File.separator + "middleware_default");
        }else{
            for (String s : mdlwrStrHomeNameList) {
                this.mdlwrLocation.addItem(s);
            }
        }
        
        // Selection changes then reach itemStateChanged, and focus leaving the combo's text editor
        // reaches focusLost.
        this.mdlwrLocation.addItemListener(this);
        this.mdlwrLocation.getEditor()
                            .getEditorComponent()
                            .addFocusListener(this);
        this.mdlwrLocation.setEditable(true);
        
       
        boolean populateDefaultOH = true;

        // Reselects the earlier middleware choice, compared ignoring case, when it still appears
        // in the list.
        if(this.previouslySelectedMWHome!=null && this.mdlwrStrHomeNameList!=null){
            for(int i=0;i<this.mdlwrStrHomeNameList.length;i++){
                if(this.previouslySelectedMWHome.equalsIgnoreCase(mdlwrStrHomeNameList[i])){
                    mdlwrLocation.setSelectedItem(previouslySelectedMWHome);
                    break;
                }
            }
        }

        // Stored Oracle home values are always built as middleware, separator and name, so the
        // last separator splits them back. For example, /u01/mw/OH1 gives /u01/mw.
        if(this.previouslySelectedOHHome!=null && this.mdlwrStrHomeNameList!=null){
            int endindex = previouslySelectedOHHome.lastIndexOf(File.separator);
            String retrievedMWFromprevOH = previouslySelectedOHHome.substring(0,endindex);
            for(int i=0;i<this.mdlwrStrHomeNameList.length;i++){
                if(retrievedMWFromprevOH.equalsIgnoreCase(mdlwrStrHomeNameList[i])){
                    File f = new File(this.previouslySelectedOHHome);
                    try{
                        // A stored path that is just the middleware plus a separator, such as
                        // /u01/mw/, means the name was empty. getName would return mw, so the
                        // field is cleared instead.
                        if(!previouslySelectedOHHome.equalsIgnoreCase(retrievedMWFromprevOH+File.separator)){
                            installLocation.setText(f.getName());
                        }else{
                            installLocation.setText("");
                        }
                    }catch(Exception e){}
                     // A restored name suppresses the default proposal below.
                     populateDefaultOH = false;
                    break;
                }
            }
        }

        if(populateDefaultOH){
            // The proposal base comes from the selected item, which the refill above guarantees is
            // a String.
            String homeLocation = ((String)mdlwrLocation.getSelectedItem()).trim() + File.separator + defaultOracleHomePattern;
                   
             if(!isDefaultValueChanged){
                 String defaultValue = installLocation.getText();
                 if(!""
                             .equals(currentDefaultValue) &&
                    !defaultValue.equals(currentDefaultValue))
                     isDefaultValueChanged = true;
             
             }
             populateDefaultOracleHome(homeLocation);
            
        }
        
        if(wlsWarning==null || wlsWarning.equals("true")){        
            ValidationUtils.setWarningInMessagePane(this.mainPanel.getMessagePane(), mdlwrStrMessage);
        }
        mdlwrLocation.requestFocus();
        
        // The flag is static, so response file values are applied on the first visit only. Later
        // visits keep what the user entered.
        if(!isFromResponseFile){
            populateResponseFileValues();
            isFromResponseFile = true;
        }
    }
    
    /**
     * Runs the FAT file system check on Windows and the upgrade validations.
     * @return false if the user chose to stay on the page
     */
    public boolean invokeStandaloneValidations() {
        // The FAT check runs only when os.name contains "Windows".
        String osName = System.getProperty("os.name");
        if (osName.indexOf("Windows") != -1) {
            String oracleHome = mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim();
            boolean isOracleHomeValid = true;
            if (oracleHome != null && oracleHome.length() > 0) {
                isOracleHomeValid = checkIfFileSystemIsFAT32(oracleHome);
            }
            /* Display a warning */
            String oracleHomeInFATMsg = 
                (String)this.getTranslatedResourceVal("m_oracleHomeInFATMsg");
            String FATFileSystemErrorMsg = 
                (String)this.getTranslatedResourceVal("m_FATFileSystemErrorMsg");
            String doYouWantToContinueMsg = 
                (String)this.getTranslatedResourceVal("m_doYouWantToContinueMsg");
            String dialogHeader = 
                (String)this.getTranslatedResourceVal("m_DialogHeader");

            String errorMessage = "";
            if (!isOracleHomeValid)
                errorMessage+= oracleHomeInFATMsg;
            if (!isOracleHomeValid) {
                errorMessage += "\n\n";
                errorMessage += FATFileSystemErrorMsg;
                errorMessage += "\n\n";
                errorMessage += doYouWantToContinueMsg;
                int answer =
                    JOptionPane.showConfirmDialog(this, errorMessage, dialogHeader,
                                                  JOptionPane.YES_NO_OPTION);
                // Yes falls through to the upgrade checks and No returns false. Closing the dialog
                // returns CLOSED_OPTION, which matches neither, so it also continues.
                if (answer == JOptionPane.YES_OPTION) {

                } else if (answer == JOptionPane.NO_OPTION) {
                    return false;
                }
            }
        }
        // Setting this system property to exactly "true" skips runUpgradeValidations and accepts
        // the page.
        String strSkipUpgradeValidation = System.getProperty("oralce.as.install.template.SpecifyInstallLocnWithMWSpecifactionPage.skipUpgradeValidation");
        if(null != strSkipUpgradeValidation && strSkipUpgradeValidation.equals("true"))
            return true;
        
       return runUpgradeValidations();
    }

    /** This method returns a boolean flag 
     *  This method fetches file system on which the oracle home directory
     *  is being setup and fails if the file system is a FAT32.
    */
    private boolean checkIfFileSystemIsFAT32(String homeLocation) {
        // Returns true when the drive is not FAT. The path is cut at its first colon and rebuilt
        // as a drive root, so C:\app\mw\OH1 becomes C and then C:\, which is what the volume query
        // receives.
        boolean isHomeLocationValid = true;
        if (homeLocation != null) {
            homeLocation = homeLocation.trim();
            int index = homeLocation.indexOf(":");
            if (index != -1)
                homeLocation = homeLocation.substring(0, index);
            if (!homeLocation.endsWith(":\\")) {
                if (homeLocation.endsWith(":")) {
                    homeLocation = homeLocation + "\\";
                } else {
                    homeLocation = homeLocation + ":\\";
                }
            }
            //Find the file system type through the native volume API
            try { // Kicks in only if the native library is loaded
                // Any type name containing FAT in any case fails the check. A null result, a
                // missing native library (UnsatisfiedLinkError) or any other exception counts as
                // valid, so only a native answer can block.
                String fileSystem = VolumeAPI.GetDriveType(homeLocation);
                if (fileSystem != null &&
                    fileSystem.toUpperCase().indexOf("FAT") != -1) {
                    isHomeLocationValid = false;
                }
            } catch (UnsatisfiedLinkError iule) {
                isHomeLocationValid = true;
            } catch (Exception e) {
                isHomeLocationValid = true;
            }

        }
        return isHomeLocationValid;
    }

    /**
     * For example, OH_1.a passes, _OH fails on its first character and OH 1 fails on the space. An
     * empty name makes charAt(0) throw StringIndexOutOfBoundsException, so callers must pass at
     * least one character.
     */
    private boolean checkValidFileName(String fileName) {
        //Only a-z,A-Z,0-9, _, - and . are allowed in fileName
        String validCharList = "abcdefghijklmnopqrstuvwxyz" +
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "0123456789_-.";
        //Only a-z,A-Z,0-9 are allowed in first character of fileName
        String validStartCharList =
                "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                "0123456789";
        for (int i = 0; i < fileName.length(); i++) {
            if (validCharList.indexOf(fileName.charAt(i)) == -1) {
                return false;
            }
        }
        if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns false to keep the user on the page, either after refusing an upgrade under the
     * install-and-configure type or when the user answers No. Returns true when no matching
     * component is found or the user confirms.
     */
    private boolean runUpgradeValidations() {
        // if the oracle home contains the top component,
        // ask the user if he wants to upgrade it
        
        this.patchInstall = configStore.getProperty("oracle.install.engine.patchset.install");
        // A patch set install accepts the location without any upgrade check.
        if(this.patchInstall != null && this.patchInstall.equalsIgnoreCase("true"))
            return true;
        
        File oracleHomeDir = new File(mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim());
        try {
        // Reset to "false" on every run, so a "true" from an earlier run does not remain once the
        // home no longer qualifies.
        DataManager
                    .getInstance()
                    .setProperty("UPGRADE_ORACLE_HOME", "false");
        } catch (Exception e) {
        e.printStackTrace();
        }
        if ( oracleHomeDir.exists() ) 
        {
        // The home's inventory/ContentsXML/comps.xml lists its top-level components.
        File compsXML =
            new File(oracleHomeDir, "inventory" + File.separator +
                        "ContentsXML" + File.separator + "comps.xml");
            if (compsXML.exists()) {
                String externalName = "";
                String componentName = "";
                try {
                    // Each entry has the form NAME:VER. The loop overwrites componentName and
                    // externalName, so both end with the last entry's values. A parse failure is
                    // swallowed and leaves both empty.
                    parseCompsXML parseXML = new parseCompsXML();
                    parseXML.parse(compsXML.getCanonicalPath());
                    Vector data = (Vector)parseXML.getData();
                    if (data != null) {
                        int size = data.size();
                        for (int j = 0; j < size; j++) {
                            String componentInfo = (String)data.get(j);
                            if (componentInfo != null) {
                                String[] componentInfoArray =
                                    componentInfo.split(":");
                                externalName =
                                        parseXML.getComponentNameMap().get(componentInfoArray[0]);
                                componentName = componentInfoArray[0];
                            }
                        }


                    }
                } catch (ParseException e) {
                } catch (Exception e) {
                }
                String topComponentName =
                    (String)getValue("m_componentName");
                // Component names are compared ignoring case; a match means the chosen home is an
                // upgrade candidate.
                if(topComponentName.equalsIgnoreCase(componentName)){
                    try {
                            DataManager
                                .getInstance()
                                .setProperty("UPGRADE_ORACLE_HOME", "true");
                    } catch (Exception e) {
                            e.printStackTrace();
                    }
                    // When the global "INSTALL AND CONFIGURE TYPE" variable is "true", the upgrade
                    // is refused. An INST-08026 error naming the product goes to the message pane,
                    // and validation is marked not done.
                    String configureOnlyType = GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE TYPE");
                    if( null != configureOnlyType && configureOnlyType.equalsIgnoreCase("true")) {
                        String[] argParam = {externalName};
                        MessageUtil.loadResource("oracle.as.install.template.shortcut.resources.TemplateShortCutUtilityResources", this.getClass().getClassLoader());

                        HandlerResultset resultSet = new HandlerResultset("HomeDetails");
                        resultSet.addOutput(setHandlerOutputError("INST-08026", argParam,
                                                                  (String[][])null,
                                                                  (String[][])null,
                                                                  "It is not possible to upgrade this existing Oracle Home with \"Install& "
                                                                  + "Configure\" Installation type. Choose \"Install Software - Do Not Configure\" "
                                                                  + "Installation Type to upgrade this existing Oracle Home or Select a "
                                                                  + "different Oracle Home"));
                        setValidationDone(false);
                        ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(), resultSet);
                        return false;
                    }
                    // The built-in text and header are used when the resource is missing or empty.
                    if( upgradeWarning == null || upgradeWarning.equals("")) {
                        upgradeWarning =
                                "An existing {0} Home has been detected.\n\nDo you want to upgrade this existing {0}? Select Yes to continue with the Upgrade. Select No to return to the wizard page and select a different Oracle Home.";
                        warningHeader = "Warning";
                        
                    }
                    this.isValidMWHOMELocation = true;
                    this.tempVar = singlePageData.getPageDataVariableByName("m_isValidMWHOME");
                    if(this.tempVar!=null){
                        this.tempVar.setValue(""+this.isValidMWHOMELocation);
                    }
                    // String.replace substitutes every {0} with the external name.
                    upgradeWarning =
                            upgradeWarning.replace("{0}", externalName);
                    int retVal =
                        JOptionPane.showConfirmDialog(this, upgradeWarning,
                                                      warningHeader,
                                                      JOptionPane.YES_NO_OPTION,
                                                      JOptionPane.WARNING_MESSAGE);
                    // No returns false. Yes or closing the dialog returns true, leaving
                    // UPGRADE_ORACLE_HOME set to "true".
                    if (retVal == JOptionPane.NO_OPTION) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return true;            
    }


    /**
     * Packs the page's values as named items for validation: the full Oracle home, the middleware
     * path, the directory name, the cleaned label text, the checkpoint state and a GUI flag. It
     * also records the current paths for updateData.
     */
    public HandlerDataset validateData() {
        HandlerDataset dataset = new HandlerDataset(this.getPageName());
        this.previouslySelectedOHHome = mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim();
        Validatable v1 = new ValidatableImpl("m_oraHome",mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim());
        this.previouslySelectedMWHome = mdlwrLocation.getText().trim();
        Validatable v2 = new ValidatableImpl("m_mwHome",mdlwrLocation.getText().trim());
         
        Validatable v5 = null;
        // The invalid-character message is added only when the resource defines it.
        String invalidCharMsg = (String)this.getTranslatedResourceVal("m_invalidCharMsgString");
        if(invalidCharMsg !=null){
                    v5 = new ValidatableImpl("m_invalidCharMsgString",invalidCharMsg);
        }

        Validatable v6 = null;
        // m_isCheckPointEnabled is "true" only when checkpointing is on and the checkpoint data
        // has an install module. Any exception yields "false".
        try{
            if(PresentationModule.isCheckpointDataEnabled()){
                this.checkpointData =
                        (CheckpointData)DataManager
                .getInstance().getDataSource("CHECKPOINT");
                module = this.checkpointData.getModuleByType("install");
                if (module != null) {
                    v6 = new ValidatableImpl("m_isCheckPointEnabled","true");
                }else{
                    v6 = new ValidatableImpl("m_isCheckPointEnabled","false");
                }
            }else{
                v6 = new ValidatableImpl("m_isCheckPointEnabled","false");
            }
        }
        catch(Exception e){
            v6 = new ValidatableImpl("m_isCheckPointEnabled","false");    
        }
        dataset.addValidatableItem(v1);
        if(v5!=null)
            dataset.addValidatableItem(v5);
        dataset.addValidatableItem(v6);
        dataset.addValidatableItem(v1);
        dataset.addValidatableItem(v2);
        Validatable v9= new ValidatableImpl ("m_oracleHomeDirectoryName", this.installLocation.getText().trim()) ;
        // Strip mnemonic, colon and markup from the label text
        String temp = oracleDirNameStrLabel;
        // For example, "&Oracle Home Directory:" becomes "Oracle Home Directory". The tag patterns
        // use character classes, so <HTML> and <u> match in any letter case.
        temp = temp.replaceAll("&","");
        temp = temp.replaceAll(":","");
        temp = temp.replaceAll("<[hH][tT][mM][lL]>","");
        temp = temp.replaceAll("</[hH][tT][mM][lL]>","");
        temp = temp.replaceAll("<[uU]>","");
        temp = temp.replaceAll("</[uU]>","");
        Validatable v10= new ValidatableImpl ("m_OraDirNameFieldValue", temp) ;
        Validatable v11= new ValidatableImpl ("m_isGUIInstall", "true") ;
        dataset.addValidatableItem(v9);
        dataset.addValidatableItem(v10);
        dataset.addValidatableItem(v11);

        return dataset;    
    }
    
    /**
     * Behaviour depends on whether m_MWHInvalidWarningMessage is defined. With it, failed results
     * are scanned for error codes that the user may override. Without it, event 2301 only shows
     * the result, 2303 only applies computed values, and other IDs are ignored.
     */
    public void executeEvent(PresentationModuleEvent event){
        String warningMsg = 
            (String)this.getTranslatedResourceVal("m_MWHInvalidWarningMessage");
        if(null != warningMsg && !warningMsg.equals("")) {
            System.out.println("Warning msg is defined");
            if(event.getID() == 2301) {
                System.out.println("ENDINPUTVALIDATION");
            } else {
                System.out.println("Other event");
            }
            HandlerResultset result = null;
            if(event!=null)
                result = (HandlerResultset)event.getData();
            if(result!=null){
                ArrayList<HandlerOutput> handlerOutputs = result.getOutput();
                Iterator<HandlerOutput> iterator =
                    handlerOutputs.iterator();
                ArrayList list = null;
                ArrayList errorList = null;
                HandlerOutput handleOutput = null;
                Vector errorIds = new Vector();
                // Codes are gathered only from a failed result, across every output's error list,
                // skipping null errors and null codes.
                if (!result.getStatus()) {
                    list = result.getOutput();
                    if(list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            handleOutput = (HandlerOutput)list.get(i);
                            if (handleOutput.getErrors() != null) {
                                errorList = handleOutput.getErrors();
                                if (!errorList.isEmpty()) {
                                    for (int j = 0; j < errorList.size(); j++) {
                                        HandlerError error =
                                            (HandlerError)errorList.get(j);
                                        if (error != null &&
                                            error.getErrorCode() != null)
                                            errorIds.add(error.getErrorCode());
                                    }
                                }
                            }
                        }
                    }
                }
                // Computed outputs supply a new Oracle home name (m_oraHome) and a middleware list
                // (m_mwHomeList). List items are appended to the combo, and the combo's first
                // entry is selected.
                while(iterator.hasNext()){
                    handleOutput = iterator.next();
                    if(handleOutput instanceof ComputationHandlerOutput){
                    ComputationHandlerOutput c = (ComputationHandlerOutput)handleOutput;
                    HashMap myValues = c.getAllComputedValues();
                    this.strHomeName = (String)myValues.get("m_oraHome");
                    if(null != strHomeName) {
                        installLocation.setText(strHomeName);
                    }
                    // The list is also kept for updateData, which replaces the combo items with it
                    // on the next visit.
                    this.mdlwrStrHomeNameList = (String[])myValues.get("m_mwHomeList");
                    if((null != mdlwrStrHomeNameList) && (mdlwrStrHomeNameList.length > 0)) {
                        for(int i=0; i<this.mdlwrStrHomeNameList.length; i++) {
                            this.mdlwrLocation.addItem(this.mdlwrStrHomeNameList[i]);
                        }
                                       this.mdlwrLocation.setSelectedIndex(0);
                    }
                       
                    
                    
                    }
                }
                // errorIds is created above and is never null, so only its size matters. With no
                // codes, the result is simply shown.
                if (errorIds == null || errorIds.size() == 0) {
                    ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(),
                                                        (HandlerResultset)event.getData());
                } else if (errorIds.contains("INST-6166") || errorIds.contains("INST-6169")
                           || errorIds.contains("INST-6168") ||
                           errorIds.contains("INST-6170") ||
                           errorIds.contains("INST-07292") ||
                           errorIds.contains("INST-07282") ||
                           errorIds.contains("INST-07275") ||
                           errorIds.contains("INST-07247") ||
                           errorIds.contains("INST-07248") ||
                           errorIds.contains("INST-07249")) {
                    // Any of these codes lets the user override the failure: the warning is shown
                    // with Yes and No choices.
                    int answer =
                        JOptionPane.showConfirmDialog(this, warningMsg,
                                                      "", JOptionPane.YES_NO_OPTION,
                                                      JOptionPane.WARNING_MESSAGE);
                    if (answer == JOptionPane.YES_OPTION) {
                        // Yes marks validation done, publishes m_isValidMWHOME as false and
                        // advances the wizard when it is known.
                        setValidationDone(true);
            
                        this.isValidMWHOMELocation = false;
                        this.tempVar = singlePageData.getPageDataVariableByName("m_isValidMWHOME");
                        if(this.tempVar!=null){
                            this.tempVar.setValue(""+this.isValidMWHOMELocation);
                        }
                      
                        if(this.dWizard!=null){
                            this.dWizard.goForward();
                        }
                        
                    } else if (answer == JOptionPane.NO_OPTION) {
                        // No keeps validation pending and shows the handler messages.
                        setValidationDone(false);
                        ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(),
                                                            (HandlerResultset)event.getData());
                    }
                } else {
                    // Any other set of codes is shown as ordinary messages with no prompt.
                    ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(),
                                                        (HandlerResultset)event.getData());
                }

            }
        } else if (event.getID() == 2301) {
            // Without the warning resource, 2301 shows the handler result directly.
            ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(),
                                                (HandlerResultset)event.getData());

        } else if (event.getID() == 2303) {
            // 2303 copies computed values into the fields the same way as above and shows no
            // message.
            HandlerResultset resultset = (HandlerResultset)event.getData();
            ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
            Iterator<HandlerOutput> iterator =
                handlerOutputs.iterator();
            HandlerOutput output = null;
            while (iterator.hasNext()) {
                output = iterator.next();
                if (output instanceof ComputationHandlerOutput) {
                    ComputationHandlerOutput c =
                        (ComputationHandlerOutput)output;
                    HashMap myValues = c.getAllComputedValues();
                    this.strHomeName = (String)myValues.get("m_oraHome");
                    if(null != strHomeName) {
                        installLocation.setText(strHomeName);
                    }
                    this.mdlwrStrHomeNameList =
                            (String[])myValues.get("m_mwHomeList");
                    if ((null != mdlwrStrHomeNameList) &&
                        (mdlwrStrHomeNameList.length > 0)) {
                        for (int i = 0;
                             i < this.mdlwrStrHomeNameList.length; i++) {
                            this.mdlwrLocation.addItem(this.mdlwrStrHomeNameList[i]);
                        }
                        this.mdlwrLocation.setSelectedIndex(0);
                    }
                }
            }
        }
    }
    
    
    /**
     * Restores both fields from overridden page values, keeping only the last element of m_oraHome
     * as the name.
     */
    public void updateDataFromCheckpoint() {
          this.mdlwrLocation.setText((String)getOverriddenValue("m_mwHome"));
          String oraHome = (String)getOverriddenValue("m_oraHome");
          File f = new File(oraHome);
          try {
              this.installLocation.setText(f.getName());
          } catch (Exception e) {
          }
          
          // The flag becomes true, which moves the existing home aside through renameOracleHome,
          // when checkpointing is on and the install module is missing or its status is not
          // Success. An exception leaves it false, so no rename happens.
          boolean isCheckPointEnabled = false;
          try{
              if(PresentationModule.isCheckpointDataEnabled()){
                  this.checkpointData =
                          (CheckpointData)DataManager
                  .getInstance().getDataSource("CHECKPOINT");
                  module = this.checkpointData.getModuleByType("install");
                  if (module != null && module.getStatus().equalsIgnoreCase("Success")) {
                      isCheckPointEnabled = false;
                  }else{
                      isCheckPointEnabled = true;
                  }
              }
          }
          catch(Exception e){}
          
          if(isCheckPointEnabled)
          {
              //Rename the existing oracle home directory 
              renameOracleHome(mdlwrLocation.getText().trim() +File.separator+ this.installLocation.getText());
          }
      
      }

    /**
     * A null or blank path does nothing.
     */
    public void renameOracleHome(String oracleHome){
        if(oracleHome == null || oracleHome.trim().length() == 0) {
            return;
        }
        // Uses the launch time property when it is set. Otherwise it builds
        // year-month-day_hour-minute-second from the local clock without zero padding, adding 1
        // because Calendar months start at 0; for example, 9:05:03 contributes 9-5-3.
        String timeStamp = System.getProperty("oracle.install.engine.launch.time");
        if(timeStamp==null || timeStamp.equals("")){
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH)+1;
            int day = c.get(Calendar.DAY_OF_MONTH);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int min = c.get(Calendar.MINUTE);
            int sec = c.get(Calendar.SECOND);
            
            timeStamp = ""+year+"-"+month+"-"+day+"_"+hour+"-"+min+"-"+sec;
        }
        File file = new File(oracleHome);
        // The directory is renamed in place with a dot and the stamp appended, e.g. /u01/mw/OH1
        // becomes /u01/mw/OH1.<stamp>.
        File file2 = new File(oracleHome + "." + timeStamp);
        file.renameTo(file2);
    }
    
    /**
     * Unlike updateModel, the paths are stored as typed rather than made absolute, and m_mwHome
     * comes from the selected item. The current isValidMWHOMELocation is published without being
     * reset.
     */
    public void updateModelOnBackWard() {
        this.tempVar = singlePageData.getPageDataVariableByName("m_oraHome");
        this.tempVar.setValue(mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim());
        this.tempVar = singlePageData.getPageDataVariableByName("m_mwHome");
        this.tempVar.setValue(((String)mdlwrLocation.getSelectedItem()).trim());
        this.previouslySelectedOHHome = mdlwrLocation.getText().trim() + File.separator + this.installLocation.getText().trim();
        this.previouslySelectedMWHome = mdlwrLocation.getText().trim();
        this.tempVar = singlePageData.getPageDataVariableByName("m_isValidMWHOME");
        if(this.tempVar!=null){
            this.tempVar.setValue(""+this.isValidMWHOMELocation);
        }

    }
    
    /**
     * Only refreshes the tree, focus and default message; the field values stay as they were.
     */
    public void updateDataOnBackward(ModifiedDWizard o) {
     // Update Navigation tree
        this.mainPanel.setTreeStructure(getNavigationTree());
        mdlwrLocation.requestFocus();
        mainPanel.getMessagePane().setStyledText(strMessage, defaultFont, null, null, false);
    }
    
    /**
     * Three cases by source. The combo shows the middleware message. The name field or either
     * Browse button triggers a proposal when the middleware text changed. Anything else shows the
     * middleware message again.
     */
    public void focusGained(FocusEvent e){
        if (e.getSource() == this.mdlwrLocation) {
            if (null != this.mdlwrStrMessage) {
                    // Plain text is used only when wlsWarning is set to something other than
                    // "true", matching the warning rule in initGUI.
                    if(this.wlsWarning!=null && !this.wlsWarning.equals("true")){
                        mainPanel.getMessagePane().setStyledText(mdlwrStrMessage,defaultFont,null,null,false);
                    }else{
                        ValidationUtils.setWarningInMessagePane(this.mainPanel.getMessagePane(), mdlwrStrMessage);
                    }
            }
        }
        else if ((e.getSource() == this.installLocation) || 
                (e.getSource() == this.buttonBrowse) || (e.getSource() == this.mdlwrButtonBrowse)) {
            // Nothing happens while the middleware entry is blank.
            if(((String)mdlwrLocation.getSelectedItem()).trim().length() != 0)
            {
                // Proposes only when the middleware text differs from lastComputedMWHomeLoc. For
                // example, with last /u01/mw and now /u02/mw, tabbing into the name field proposes
                // a name under /u02/mw, while tabbing again without a change does not.
                if (!this.lastComputedMWHomeLoc.equals(this.mdlwrLocation.getText().trim())) {
                    String homeLocation =
                        this.mdlwrLocation.getText().trim() + File.separator + defaultOracleHomePattern;
                     
                    if (!isDefaultValueChanged) {
                        String defaultValue = this.installLocation.getText();
                        if (!(currentDefaultValue.equals("")) &&
                            !(defaultValue.equals(currentDefaultValue)))
                            isDefaultValueChanged = true;
                        
                    }
                             populateDefaultOracleHome(homeLocation);
                
                }
                // Remembered after the check whether or not a proposal ran.
                this.lastComputedMWHomeLoc = ((String)mdlwrLocation.getSelectedItem()).trim();
                 // Focus on the middleware Browse button shows the middleware warning. The name
                 // field and the other Browse button restore the page message.
                 if (e.getSource() == this.mdlwrButtonBrowse) {
                    if(this.wlsWarning==null || this.wlsWarning.equals("true")){
                            ValidationUtils.setWarningInMessagePane(this.mainPanel.getMessagePane(), mdlwrStrMessage);
                         }
                 }else{
                    mainPanel.getMessagePane().setStyledText(strMessage, defaultFont, null, null, false);
                }
            }
        }
        else{
            if(this.wlsWarning!=null && !this.wlsWarning.equals("true")){
                mainPanel.getMessagePane().setStyledText(mdlwrStrMessage,defaultFont,null,null,false);
            }else{
                ValidationUtils.setWarningInMessagePane(this.mainPanel.getMessagePane(), mdlwrStrMessage);
            }
        }
    }
    
    /**
     * Reacts only to the combo's editor component, registered in updateData. It uses the same
     * change check as focusGained, so leaving the combo with new text proposes a name at once.
     */
    public void focusLost(FocusEvent e){
        if(e.getSource() == this.mdlwrLocation.getEditor().getEditorComponent()){
            if(((String)mdlwrLocation.getSelectedItem()).trim().length() != 0){
                
                    if (!this.lastComputedMWHomeLoc.equals(this.mdlwrLocation.getText().trim())){
                        String homeLocation =
                            this.mdlwrLocation.getText().trim() + File.separator + defaultOracleHomePattern;
                     
                        if (!isDefaultValueChanged) {
                            String defaultValue = this.installLocation.getText();
                            if (!(currentDefaultValue.equals("")) &&
                                !(defaultValue.equals(currentDefaultValue)))
                                isDefaultValueChanged = true;
                            
                        }
                                populateDefaultOracleHome(homeLocation);
                    }
                    this.lastComputedMWHomeLoc = ((String)mdlwrLocation.getSelectedItem()).trim();
            }
        }
    }
    
    /**
     * The state change type is not checked, so a deselection event also triggers a proposal based
     * on the deselected item.
     */
    public void itemStateChanged(ItemEvent ie){
        String homeLocn = (String)ie.getItem()+File.separator+defaultOracleHomePattern;
        if(!isDefaultValueChanged){
            String defaultValue = installLocation.getText();
            if(!"".equals(currentDefaultValue) && !defaultValue.equals(currentDefaultValue))
                isDefaultValueChanged = true;
            
        }        
        populateDefaultOracleHome(homeLocn);
    }
    /**
     * Works in two steps. First, while the user has not overwritten the name, the first numbered
     * path that does not exist supplies it: with homeLocn /u01/mw/OH, if OH1 exists and OH2 does
     * not, the field becomes OH2. Then, even when the name was edited, an existing child home that
     * lists the top component replaces it.
     */
    private void populateDefaultOracleHome(String homeLocn) {
        String oracleHomeNameReadFromMdlwr = "";
        String topComponentName = (String)getValue("m_componentName");
        if (!isDefaultValueChanged) {
            int index = 1;
            // Probing stops at the first missing index, so if OH1 is missing and OH2 is present,
            // the result is still OH1.
            while (new File(homeLocn + index).exists()) {
                ++index;
            }
            
            File f = new File(homeLocn + index);
            logger.log(ODLLevel.TRACE,"populateDefaultOracleHome: Setting installLocation to f.getName=" + f.getName());
            this.installLocation.setText(f.getName());
            // Recorded so that the next edit check can tell whether the user typed over this
            // value.
            currentDefaultValue = f.getName();
        }
        
        logger.log(ODLLevel.TRACE,"In populateDefaultOracleHome: call getNameOfOracleHome with text of mdlwr location");
        logger.log(ODLLevel.TRACE,"In populateDefaultOracleHome: value from getText = "+ this.mdlwrLocation.getText().trim());
        
        // The existing-home lookup reads the combo's current text rather than homeLocn.
        oracleHomeNameReadFromMdlwr = 
            getNameOfOracleHomeContainingComponent(this.mdlwrLocation.getText().trim(),topComponentName);
        if(!oracleHomeNameReadFromMdlwr.equals("")){
            logger.log(ODLLevel.TRACE,"In populateDefaultOracleHome: set default value toresult of getNameOfOracleHomeContainingComponent");
            this.installLocation.setText(oracleHomeNameReadFromMdlwr);
            currentDefaultValue = oracleHomeNameReadFromMdlwr;
        }
    }

    /**
     * Scans immediate children of the middleware directory, in File.list order, for
     * inventory/ContentsXML/comps.xml. It stops at the first child whose top components include
     * componentName, compared case-sensitively. Returns that child's name, or "" when the
     * directory is missing or empty, componentName is blank, or nothing matches.
     */
    private String getNameOfOracleHomeContainingComponent(String middlewareHome,
                                                    String componentName) {
        File middleware = new File(middlewareHome);
        boolean componentFound = false;
        String fileLoc = middlewareHome;
        logger.log(ODLLevel.TRACE,"Calling getNameOfOracleHomeContainingComponent");
        if ((middleware != null) && (middleware.exists())) {
            String[] contents = middleware.list();
            if (null != contents && contents.length > 0) {
            for (int i = 0; i < contents.length && !componentFound; i++) {
                fileLoc =
                        middlewareHome + File.separator + contents[i] + File.separator +
                            "inventory" + File.separator + "ContentsXML" +
                            File.separator + "comps.xml";
                logger.log(ODLLevel.TRACE,"Checking the file "+fileLoc);
                File file = new File(fileLoc);
                if (file != null && file.exists()) {
                    if (componentName != null &&
                        componentName.trim().length() > 0) {
                        try {
                            parseCompsXML parseXML = new parseCompsXML();
                            parseXML.parse(fileLoc);
                            Vector data = (Vector)parseXML.getData();
                            if (data != null) {
                                int size = data.size();
                                for (int j = 0; j < size; j++) {
                                    String componentInfo =
                                        (String)data.get(j);
                                    if (componentInfo != null) {
                                        String[] componentInfoArray =
                                            componentInfo.split(":");
                                        new OiiiVersion(componentInfoArray[1]);
                                        if (componentName.equals(componentInfoArray[0])) {
                                            componentFound = true;
                                            logger.log(ODLLevel.TRACE,"Found the component "+componentName);
                                            // Leaves only the entry loop. The outer loop's
                                            // componentFound condition then ends the directory
                                            // scan, so fileLoc keeps the matching path.
                                            break;
                                        }

                                    }
                                }
                                
                            }else {
                                logger.log(ODLLevel.TRACE,"No components found from the xml");
                            }
                        } catch (ParseException e) {
                            // A parse error is logged, and the scan moves on to the next child.
                            logger.info("Parse error while parsing " +fileLoc );
                            logger.info(e.getLocalizedMessage());
                        } catch (Exception e) {
                            logger.info("Parse error while parsing " +fileLoc );
                            logger.info(e.getLocalizedMessage());
                        }
                    }
                } else {
                    logger.info("Inventory not found in the Oracle Home");
                }
            }
            }
        }
        if(componentFound){
            // Cuts fileLoc before the inventory part and drops the middleware prefix plus
            // separator. For example, /u01/mw/OH1/inventory/ContentsXML/comps.xml gives
            // /u01/mw/OH1 and then OH1.
            String oracleHomePath = fileLoc.substring(0,fileLoc.indexOf(File.separator+"inventory"));
            logger.log(ODLLevel.TRACE,"Component was found in the directory "+oracleHomePath+" returning "+oracleHomePath.substring(middlewareHome.length()+1,oracleHomePath.length()));
            return oracleHomePath.substring(middlewareHome.length()+1,oracleHomePath.length());
        }
        return "";
    }

    /**
     * Looks up the product's external name in products.xml under the SHIPHOME_STAGE_DIR system
     * property. It uses the name mapped to m_componentName or, when no mapping was parsed, the
     * last external name seen. A missing property, a parse failure or a blank result gives "".
     */
    private String getShiphomeName(){
       String componentName = (String)getValue("m_componentName");
       String externalName = "";
       String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
       if (stageDir != null) {
           String fileLoc = stageDir + File.separator + "products.xml";
           parseCompsXML parseXML =
               null;
           try {
               parseXML = new parseCompsXML();
               parseXML.parse(fileLoc);
               HashMap<String, String> componentNameMap =
                   parseXML.getComponentNameMap();
               if (componentNameMap == null ||
                   componentNameMap.size() == 0) {
                   externalName = parseXML.getExternalName();
               } else {
                   if (componentName != null)
                       externalName =
                               componentNameMap.get(componentName);
               }
               if (externalName == null ||
                   externalName.trim().length() == 0) {
                   externalName = "";
               }
           } catch (ParseException e) {
               e.printStackTrace();
               externalName = "";
           } catch (Exception e) {
               e.printStackTrace();
               externalName = "";
           }
    }
       return externalName;
    }
    
    /**
     * SAX handler that, inside TL_LIST elements, records every COMP as NAME:VER and maps the
     * latest COMP name to EXT_NAME text. parse does not reset the collected data, and each caller
     * here creates a new instance per file.
     */
    private class parseCompsXML extends EngineSAXParserHelper {
        private Vector components=null;
        private boolean isTopComp=false;
        private boolean isExternalName=false;
        private String externalName = "";
        private HashMap<String,String> componentNameMap = null;
        private String compName = "";
        public parseCompsXML() throws Exception {
            isTopComp=false;
            externalName="";
            isExternalName=false;
            components=new Vector(1);
            componentNameMap = new HashMap<String, String>();
            compName = "";
        }

        /**
         * The stream is opened in try-with-resources, so it closes after parsing. Every failure,
         * including a missing file, is rethrown wrapped in ParseException.
         */
        public void parse(String configFile) throws ParseException {
            try {
                logger.log(ODLLevel.TRACE,"Begin parsing: " + configFile);

                this.reader.setContentHandler(this);
                try (InputStream inputStream = new FileInputStream(configFile)) {
                    try {
                        // A failing available() probe is logged as INST-2003 and thrown as a
                        // FileNotFoundException, which the outer catch then wraps.
                        inputStream.available();
                    } catch (Exception e) {
                        logger.log(ODLLevel.SEVERE,"INST-2003",
                                       new Object[] { configFile });
                        FileNotFoundException f =
                            new FileNotFoundException(configFile);
                        logger.throwing(this.getClass().getName(), "parse", f);
                        throw f;
                    }
                    this.reader.parse(new InputSource(inputStream));
                }

                logger.log(ODLLevel.TRACE,"Finished parsing: " + configFile);
            } catch (Exception x) {
                throw new ParseException(x);
            }

        }

        public void startElement(String uri, String localName, String qName,
                                 Attributes attrs) {
            if ("TL_LIST".equalsIgnoreCase(localName))
                isTopComp=true;
            if(isTopComp&&"COMP".equalsIgnoreCase(localName)){
                 // A missing VER attribute yields NAME:null. The name is kept so that a following
                 // EXT_NAME maps to it.
                 components.add(attrs.getValue("NAME")+ ":" +attrs.getValue("VER"));
                 compName = attrs.getValue("NAME");
                }
            if(isTopComp&&"EXT_NAME".equalsIgnoreCase(localName))
                isExternalName = true;
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            if(isTopComp&&isExternalName){
                 // Each characters call replaces externalName, and the map entry for compName,
                 // with this chunk of text.
                 externalName=new String(ch,start,length);
                 componentNameMap.put(compName, externalName);
            }
        }

        public void endElement(String uri, String localName, String qName) {
            // isExternalName is cleared only inside TL_LIST. characters also requires isTopComp,
            // so text outside a list is never recorded.
            if ("TL_LIST".equalsIgnoreCase(localName))
                isTopComp=false;
            if(isTopComp&&"EXT_NAME".equalsIgnoreCase(localName))
                isExternalName=false;
        }
        
        
        public Object getData(){
            return(components);
        }
        
        public String getExternalName(){
          return externalName;   
        }
        
        public HashMap<String,String> getComponentNameMap(){
            return componentNameMap;
        }
    }
    
    /**
     * A response-file middleware value goes into the combo text and into lastComputedMWHomeLoc, so
     * focus changes do not immediately replace the response-file name. Otherwise the selected item
     * becomes the baseline.
     */
    private void populateResponseFileValues(){
        try{
            String temp = (String)this.getResponseFileValue("m_mwHome");
            if(temp != null && temp.length()>0){
            mdlwrLocation.setText(temp);
                this.lastComputedMWHomeLoc = temp;
                isDefaultValueNeededForMWHome = false;
            }else{
                isDefaultValueNeededForMWHome = true;
                this.lastComputedMWHomeLoc = ((String)mdlwrLocation.getSelectedItem()).trim();
            }
            // Only the last element of m_oraHome is used as the name. It becomes
            // currentDefaultValue with isDefaultValueChanged cleared, so it is treated like a
            // proposed default, and a later middleware change may replace it.
            temp = (String)this.getResponseFileValue("m_oraHome"); 
            if(temp != null && temp.length()>0){
                File f = new File(temp);
                this.installLocation.setText(f.getName());    
                isDefaultValueNeededForOraHome = false;
                isDefaultValueChanged = false;
                currentDefaultValue = f.getName();
            }else{
                isDefaultValueNeededForOraHome = true;
            }
                
        }catch(Exception e){
            
        }
    }

    /**
     * Builds a validation handler output carrying one error. The error has the message text from
     * MessageUtil with txtParams, the first cause prefixed by errID, the first action and errID as
     * its code, and the output has status 3. If building the message throws, defaultMsg is set as
     * the message instead.
     */
    private static HandlerOutput setHandlerOutputError(String errID, String[] txtParams,
                                                       String[][] causeParams,
                                                       String[][] actionParams,
                                                       String defaultMsg) {
        HandlerOutputFactory.getInstance();
        HandlerOutput v =
            HandlerOutputFactory.getOutputForValidationHandler();
        try {
            logger.info("errID ====>>>>:" + errID);
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            HandlerError err = new HandlerError();
            err.addErrorMessageAndFix(errID + ": " +
                                            msg.getMesgCause()[0],
                                            msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            v.addError(err);
            v.setMessage(msg.getMesgText());
            v.setStatus(3);
        } catch (Exception e) {
            e.printStackTrace();
            logger.log(ODLLevel.WARNING,"Resource Loading Exception", e);
            v.setMessage(defaultMsg);
        }
        return v;
    }
    
}
