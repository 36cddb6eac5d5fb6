/*
 * Holds the French texts for the install progress page, used by ResourceBundle.getBundle for
 * French-language locales; keys not found here resolve through the parent chain to the base
 * ScreenRes.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
  /**
   * Returns the same static array on every call; ListResourceBundle builds its key map from it
   * lazily, on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters are Unicode escapes, so the source stays ASCII. The file name holder and the
   * copy status share one text here, the log label keeps its ampersand before the letter l, and
   * all sixteen keys of the base bundle appear.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"Progression de l'installation"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>Progression de l'installation<html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Progression"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Copie des fichiers..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"Journal d'insta&llation"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"Copie des fichiers..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"Liaison des fichiers .."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"Configuration..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"Installation r\u00e9ussie."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"Echec de l'installation."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"Installation termin\u00e9e. Veuillez patienter pendant la configuration des composants install\u00e9s."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\nD\u00e9marrage de l'ex\u00e9cution des scripts de post-installation"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\nEx\u00e9cution des scripts de post-installation termin\u00e9e"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"Ex\u00e9cution de scripts apr\u00e8s installation."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"Ex\u00e9cution de scripts apr\u00e8s installation termin\u00e9e."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"Termin\u00e9."},
    };
}
