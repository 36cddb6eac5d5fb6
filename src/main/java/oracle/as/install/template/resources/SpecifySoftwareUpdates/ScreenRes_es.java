/*
 * Supplies the Spanish texts for a software-updates screen: labels, tree entries, dialog prompts
 * and messages about connection tests and downloads, each stored under a string key. The single
 * table in contents is the only data; getContents hands it to the standard ListResourceBundle
 * machinery, which turns it into a key-to-text lookup. The caller asks for a text by key through
 * the inherited getString or getObject. No state is kept beyond that static table and the lookup
 * map the base class builds from it on first use.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Because the class is named with the _es suffix, ResourceBundle.getBundle can pick it for a
 * Spanish locale under the base name ending in ScreenRes. Keys not found in this table go to the
 * parent bundle, if the lookup chain set one; if no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it first needs a value or the key set, and copies
   * each pair into a map at that point. In that copy each key must be a String and no key or value
   * may be null, or the build fails; a repeated key would keep only its last value.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same table. Once a bundle has built its map, later changes to the array
      // do not reach that bundle.
      return contents;
  }

  public static final Object contents[][] = 
          {
        // Text to appear in tree
        {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "Actualizaciones de My Oracle Support"},
        {"SPECIFY_DOWNLOAD_LOCATION", "Actualizaciones de Directorio Local"},
        {"SKIP_SOFTWARE_UPDATES", "Omitir Actualizaciones de Software"},
        
        // ScreenLabel
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
        "<html>" + "Instalar Actualizaciones de Software" + "</html>"},

        // Feature description.        
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
         "Permite al usuario buscar y descargar actualizaciones de software de My Oracle Support con el nombre de usuario y la contraseña de la cuenta de My Oracle Support. Haga clic en \"Probar Conexión\" para probar las credenciales."},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
         "Permite al usuario buscar y especificar la ruta de acceso al directorio en el que las actualizaciones de software están disponibles."},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
         ""},

        // Radio button text        
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
         "Buscar Actualizaciones en &My Oracle Support"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
         "Buscar Actualizaciones en el Directorio &Local"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
         "&Omitir Actualizaciones de Software"},
        
        // Tree        
        {"TREE_DATA", "Instalar Actualizaciones de Software"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
         "Actualizaciones de My Oracle Support"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
         "Actualizaciones de Directorio Local"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
         "Omitir Actualizaciones de Software"},       
        
        // Page description        
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
         "Nombre de Us&uario:"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
         "&Contraseña:"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
         "Valores de P&roxy"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
         "P&robar Conexión"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
         "Directorio &Local:"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
         "&Examinar"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
         "Seleccione un método para instalar las actualizaciones de software (requisitos, parches críticos, parches temporales, etc...) para esta sesión de instalación"},
         
          // Proxy Dialog        
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
         "Valores de Proxy"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
         "Activar Pro&xy"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
         "Servidor &Proxy:"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
         "&Puerto del Proxy:"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
         "Usua&rio de Proxy:"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
         "&Contraseña:"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
         "P&robar Conexión"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
         "&Aceptar"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
         "&Cancelar"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
          "Los siguientes campos activan la comunicación con My Oracle Support mediante una conexión segura a Internet."},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
          "Deje el nombre de usuario y la contraseña en blanco si el servidor proxy no necesita autenticación."},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
         "Prueba de conexión correcta."},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
         "Debe proporcionar el puerto y servidor proxy."},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
         "No se puede establecer conexión. Verifique las credenciales."},
        
        // Connection test logic
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
        "La prueba de conexión ha sido correcta."},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
        "La prueba de conectividad no ha sido correcta"},
         {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
        "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> ACCESO DENEGADO</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
        "<html>La prueba de conexión no se ha realizado correctamente.<br><br><b>Causa Probable:</b> DIRECCIÓN URL CON FORMATO INCORRECTO</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
        "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> NO HAY CONFIGURACIÓN DE PROXY</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
        "<html>La prueba de conexión no se ha realizado correctamente.<br><br><b>Causa Probable:</b> URL NO VÁLIDA</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
        "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> HOST DESCONOCIDO</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
        "Información"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
        "Error"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
         "<html>La prueba de conectividad no se ha realizado correctamente.<br><br><b>Causa probable:</b> Falta la contraseña y el nombre de usuario de My Oracle Support.</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
         "Las credenciales de My Oracle Support introducidas son incorrectas. Si decide continuar, las actualizaciones de software no se descargarán de My Oracle Support."},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
         "La ubicación de almacenamiento en zona intermedia especificada es incorrecta. Proporcione la ruta de acceso correcta desde la que se descargan las actualizaciones de software o seleccione otras opciones para continuar."},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
         "&Buscar Actualizaciones"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
         "Resultados de la Prueba de Conectividad"},
         
         // Download page info     
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
         "Las actualizaciones de software encontradas en el directorio de My Oracle Support se descargarán e instalarán de forma automática."},  
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
         "El software actualizado del directorio local se instalará automáticamente."},  
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
         "Se han encontrado {0} actualizaciones (de la cuenta de My Oracle Support: {1})"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
         "Se han encontrado {0} actualizaciones (del directorio local: {1})"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER",
         "Nombre de la Actualización"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER",
         "Tipo de Actualización"},
        
        // Popup        
        {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
         "<html>Las actualizaciones se descargarán e instalarán " + "ahora." + "<br><b>" + "Algunas de las actualizaciones requieren reiniciar Installer." + "<br>" + "Installer se reiniciará una vez que se realice la descarga." + "</b><br>" + "¿Desea continuar?" + "</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
         "<html>Las actualizaciones se descargarán e instalarán " + "ahora." + "<br>" + "¿Desea continuar?" + "</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
         "<html>Las actualizaciones se instalarán ahora." + "<br><b>" + "Algunas de las actualizaciones requieren reiniciar Installer." + "</b><br>" + "¿Desea continuar?" + "</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
         "<html>Las actualizaciones se instalarán ahora." + "<br>" + "¿Desea continuar?" + "</html>"},
         
         // Apply page
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
        "No se ha encontrado ninguna actualización."}
    };
}
