/*
 * Supplies the Spanish text for the install-location page as a ListResourceBundle. The static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery. ResourceBundle.getBundle picks this class for a Spanish
 * locale because of the _es suffix on its name. The base class builds its key map from the table
 * on the first lookup. The keys are the same as those in the French bundle, so both answer lookups
 * by the same names. Markup, ampersands and {0}/{1} markers in the values are stored as plain text
 * and interpreted only by whatever reads the bundle.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * This class an instance of <code>ListResourceBundle</code>
 * that stores the spanish text to be displayed on the UI.
 *
 */
public class ScreenRes_es extends ListResourceBundle {
    /**
     * Each row is a two-element pair, with the key first and the translated text second. The base
     * class reads every row into its lookup map, so a null key or value makes the first lookup
     * throw NullPointerException. A key absent here is sought in a parent bundle, if one is set,
     * and otherwise getObject throws MissingResourceException. The {0} and {1} markers are
     * positional arguments. For example, formatting UPGRADE_WARNING_MSG with one argument puts
     * that value at both {0} positions. UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG needs two arguments,
     * and its {1} appears in the text before {0}.
     */
    public static final Object[][] contents = {
            {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
             "<html>Especificar Ubicación de Instalación</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
             "El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Oracle Middleware con el nombre proporcionado."},
            {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
             "Debe tener instalado un servidor de aplicaciones."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
             "E&xaminar"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
             "&Examinar"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
             "Directorio Raí&z de Oracle:"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
             "<html>Directorio Raíz de <u>&O</u>racle:</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
             "<html>Directorio Raíz de Oracle <u>&M</u>iddleware:</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
             "Contraseña de A&dministrador:"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
             "Confirmar Contrase&ña:"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
             "&Nombre de la Granja:"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
             "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
             "Vuelva a introducir la contraseña de administrador para confirmarla."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
             "Introduzca un nombre de granja."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
             "Detalles para Crear Nueva Granja"},
            {"BOOTSTRAP_MAS_LABEL", "Inicializar &MAS y Oracle Enterprise Manager:"},
            {"BOOTSTRAP_MAS_FOCUS_MSG", "Inicializar MAS y Oracle Enterprise Manager\nEsta opción inicializa MAS y Oracle Enterprise Manager"},
            {"INVALID_CHAR_MSG_STRING",
             "La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
            {"TREE_DATA", "Ubicación de Instalación"},
            {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
             "El nombre del directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, guión (-), punto (.) y de subrayado y debe empezar por un carácter alfanumérico."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
             "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
             "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
            {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
             "¿Desea continuar?"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
             "ADVERTENCIA: Sistema de Archivos FAT"},
            {"WARNING_HEADER_MSG", "Advertencia"},
			{"UPGRADE_WARNING_MSG", "Se ha detectado un directorio raíz {0} existente.\n\n¿Desea actualizar este {0} existente? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."},
            {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "El directorio raíz de Oracle no contiene {1} pero es el directorio raíz de Oracle de {0}. Sólo se actualizarán el directorio oracle_common y los componentes que ambos productos tengan en común.\n\n¿Desea continuar actualizando los componentes comunes? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."},
			{"UPGRADE_COMMON_WARNING_MSG", "Se ha detectado un directorio raíz oracle_common existente.\n\n¿Desea actualizar este oracle_common existente? Seleccione Sí para continuar con la actualización. Seleccione No para volver a la página del asistente y seleccionar otro directorio raíz de Oracle."},
			{"INVALID_MWH_WARNING_MESSAGE", ""},
            {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG", "Si instala Studio y el desplegador o sólo el desplegador, asegúrese de que WebLogic Server ya está instalado en el mismo directorio raíz de Middleware. Si está instalando sólo Studio, el directorio raíz de Middleware se creará basado en la ubicación especificada."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG", "El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Middleware con el nombre proporcionado"}            
    };

	/**
	 * ListResourceBundle requires this method. It is called when the bundle first builds its
	 * lookup table, or enumerates its keys, not on every getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. The base class copies the pairs into its
		// own map, so an edit to the array made after that first load does not change the lookups.
		return contents;
    }

}
