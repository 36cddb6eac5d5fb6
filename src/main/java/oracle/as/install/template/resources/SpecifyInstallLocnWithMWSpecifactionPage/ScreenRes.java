/*
 * Holds the default text for a wizard page that asks for an Oracle home, a Middleware home, a farm
 * name and an administrator password, and for the FAT-file-system and upgrade dialogs that go with
 * it. The text sits in one static table of key/value pairs keyed by ResourceKeyConstants.
 * ListResourceBundle reads the table through getContents and answers getString lookups from it. As
 * the base bundle of the ScreenRes family, it is the parent that locale bundles such as
 * ScreenRes_de fall back to for any key they lack.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the base name ending in ScreenRes when no closer
 * locale match exists, and also as the parent of one that does.
 */
public class ScreenRes extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and then the String shown, and row order has no
   * effect on lookup. Ampersands and <html> wrappers are stored as literal characters for whatever
   * renders them; the two browse labels mark different letters, o in Br&owse and r in B&rowse.
   * Placeholders such as {0} and {1} are returned unformatted, and the caller supplies the
   * arguments.
   */
  public static final Object[][] contents = 
  {
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL,  "<html>Specify Installation Location</html>"},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS, "The Oracle home will be created under the Oracle Middleware Home location with the given name." },
      {ResourceKeyConstants.SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS, "An Application Server must already be installed." },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT,"Br&owse"},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT, "B&rowse" },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracle &Home:" },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL,"<html><u>&O</u>racle Home Directory:</html>"},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL,"<html>Oracle <u>&M</u>iddleware Home:</html>"},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL, "A&dministrator Password:" },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL, "&Confirm Password:" },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL, "Farm &Name:"  },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE, "Enter the administrator password for the farm. The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character.\nThe instance password must be from 5-30 characters in length, and must contain at least one digit."  },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE, "Confirm the administrator password by entering it again."  },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE, "Enter Farm Name." },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT, "Create New Farm Details" },
      {ResourceKeyConstants.BOOTSTRAP_MAS_LABEL, "Bootstrap &MAS and Oracle Enterprise Manager"},
      {ResourceKeyConstants.BOOTSTRAP_MAS_FOCUS_MSG, "Bootstrap MAS and Oracle Enterprise Manager:\nThis option bootstraps MAS and Oracle Enterprise Manager" },
      {ResourceKeyConstants.INVALID_CHAR_MSG_STRING,"The password may only contain alphanumeric, underscore (_), dollar ($) or pound (#) characters, and it must begin with an alphabetic (a-z or A-Z) character. The instance password must be from 5-30 characters in length, and must contain at least one digit."},
      {ResourceKeyConstants.TREE_DATA, "Installation Location"},
      {ResourceKeyConstants.INVALID_ORACLE_DIRECTORY_MSG_STRING, "The oracle home directory name may only contain alphanumeric , hyphen (-) , dot (.) and underscore (_) characters, and it must begin with an alphanumeric character."},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT,"Oracle Home Location is in FAT FileSystem" },
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT,"The Windows FAT file system allows any user to create, modify and delete all files on the file system. Oracle recommends use of NTFS on windows operating systems because it preserves permission restrictions on files. "},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT, "Do you want to Continue"},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT, "WARNING: FAT File System"},
      {ResourceKeyConstants.WARNING_HEADER_MSG, "Warning"},
      {ResourceKeyConstants.UPGRADE_WARNING_MSG, "An existing {0} Home has been detected.\n\nDo you want to upgrade this existing {0}? Select Yes to continue with the Upgrade. Select No to return to the wizard page and select a different Oracle Home."},
      {ResourceKeyConstants.UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG, "The Oracle home indicated does not contain {1} but is the Oracle Home of {0}. Only the oracle_common Directory and any components that both products have in common will be upgraded.\n\nDo you want to continue to upgrade the common components? Select Yes to Continue with the Upgrade. Select No to return to the wizard page and select a different Oracle Home." },
      {ResourceKeyConstants.UPGRADE_COMMON_WARNING_MSG, "An existing oracle_common Home has been detected.\n\nDo you want to upgrade this existing oracle_common? Select Yes to continue with the Upgrade. Select No to return to the wizard page and select a different Oracle Home."}, 
      {ResourceKeyConstants.INVALID_MWH_WARNING_MESSAGE, ""},
      /*Keys for OVAB*/
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG,"If installing Studio and Deployer or just the Deployer, ensure that the WebLogic Server is already installed in the same Middleware Home. If installing Studio only, the Middleware Home directory will be created based on the specified location."},
      {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG,"The Oracle Home will be created under the Middleware Home location with the given name"}     
  };


  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor has to remain.
   */
  public ScreenRes()
  {
    super();
  }

  /**
   * Because INVALID_MWH_WARNING_MESSAGE has an entry, a lookup of that key ends here with its
   * stored value and does not go on to a parent bundle. The password texts only describe the
   * length and character rules; nothing in this class checks a password against them.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance and every
    // caller of getContents gets the same array.
    return contents;
  }
}
