/*
 * Holds the German texts for the install progress page; ResourceBundle.getBundle picks it for
 * locales whose language is German, and a lookup of any key absent here goes on to the base
 * ScreenRes bundle as parent.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
  /**
   * Hands over the static table as is; the lookup map is built from it on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lists the same sixteen keys as the base bundle, so no German lookup currently reaches the
   * parent. Umlauts are written as Unicode escapes, which the compiler turns into characters,
   * keeping the source ASCII. The ampersand stays before the letter l in the log label, matching
   * the other bundles.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"Installationsfortschritt"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>Installationsfortschritt<html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Fortschritt"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Datei wird kopiert..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"Insta&llationslog"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"Dateien werden kopiert..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"Verkn\u00fcpfte Dateien..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"Setup wird ausgef\u00fchrt ..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"Installation erfolgreich."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"Installation war nicht erfolgreich."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"Die Installation ist abgeschlossen. Bitte warten Sie, die installierten Komponenten werden konfiguriert."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\nAusf\u00fchrung von Post-Installationsskripten wird gestartet"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\nAusf\u00fchrung von Post-Installationsskripten abgeschlossen"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"Post-Installationsskripte werden ausgef\u00fchrt..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"Ausf\u00fchren von Post-Installationsskripten abgeschlossen..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"Abgeschlossen..."},
    };
}
