/*
 * Holds the Spanish texts for the install progress page, chosen by ResourceBundle.getBundle for
 * Spanish-language locales before it falls back to the base ScreenRes, which is also the parent
 * for any key missing here.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
  /**
   * Hands back the static array without copying; ListResourceBundle turns it into a map once, and
   * a later row with a repeated key would replace an earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the German and French bundles, accented letters here are literal characters rather than
   * Unicode escapes, so the compiler must read this file in the encoding it is saved in, or those
   * texts come out garbled. All sixteen keys of the base bundle appear.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"Progreso de Instalación"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>Progreso de Instalación<html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"Progreso"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"Copiando Archivo..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"Log de Insta&lación"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"Copiando Archivos..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"Enlazando Archivos..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"Configurando..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"Instalación Correcta."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"Fallo en la instalación."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"La instalación ha terminado; espere mientras se configuran los componentes instalados."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\nIniciando ejecución de archivos de comandos de postinstalación"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\nLa ejecución de los archivos de comandos de postinstalación ha terminado"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"Ejecutando scripts posteriores a la instalación..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"Ha terminado la ejecución de los scripts posteriores a la instalación..."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"Terminado..."},
    };
}
