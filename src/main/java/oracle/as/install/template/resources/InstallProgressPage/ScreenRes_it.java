/*
 * Holds the Italian texts for the install progress page, returned by ResourceBundle.getBundle for
 * Italian-language locales, with the base ScreenRes as parent for any key absent here.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
  /**
   * Gives ListResourceBundle the static table unchanged; it is read once, on the first lookup, to
   * build the key map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every text here is plain ASCII, so neither escapes nor the source encoding matter. The sixteen
   * keys match the base bundle's, the two post-script messages keep their leading newline, and the
   * log label keeps its ampersand before the letter l, so each entry lines up with its counterpart
   * in the other locales.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"Avanzamento installazione"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>Stato di avanzamento dell'installazione<html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Stato di avanzamento"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Copia del file in corso..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"Log insta&llazione"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"Copia dei file in corso..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"Collegamento dei file in corso..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"Impostazione in corso..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"Installazione riuscita."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"Installazione non riuscita."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"Installazione completata. Attendere il completamento della configurazione dei componenti installati."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\nAvvio dell'esecuzione degli script di postinstallazione"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\nEsecuzione degli script di postinstallazione completata"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"Esecuzione degli script successivi all'installazione in corso..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"Esecuzione degli script successivi all'installazione riuscita."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"Operazione completata."},
    };
}
