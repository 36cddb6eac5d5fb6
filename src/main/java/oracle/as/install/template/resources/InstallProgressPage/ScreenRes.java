/*
 * Supplies the English texts of the install progress page as a ListResourceBundle keyed by
 * ResourceKeyConstants. ResourceBundle.getBundle falls back to it when no locale-specific
 * ScreenRes class matches the requested locale, and it is the parent that those classes' missing
 * keys resolve to.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  /**
   * Returns the shared static array itself; ListResourceBundle reads it once on the first lookup
   * to build its key map, throwing NullPointerException on a null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text; the trailing comma after the last row is legal Java.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"Installation Progress"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>Installation Progress<html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Progress"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Copying File .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"Insta&ll Log"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"Copying Files .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"Linking Files .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"Setting up .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"Installation Successful."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"Installation Failed."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"Installation has completed; please wait while the installed components are configured."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\nStarting execution of post install scripts"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\nExecution of post install scripts completed"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"Executing post install scripts .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"Execution of post install scripts complete .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"Completed .."},
    };
}
