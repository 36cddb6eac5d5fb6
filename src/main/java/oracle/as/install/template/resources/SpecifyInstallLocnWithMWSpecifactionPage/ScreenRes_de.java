/*
 * Supplies German text for the same installation-location page as ScreenRes, under the same
 * ResourceKeyConstants keys and in the same order. ResourceBundle.getBundle picks this class for a
 * German locale and gives it ScreenRes as its parent. A key found here is served from this table,
 * and a key missing here is looked up in the English table. ListResourceBundle gets the pairs
 * through getContents, just as it does for the base class.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what binds this bundle to German locales; under another
 * name, German lookups would get the base texts.
 */
public class ScreenRes_de extends ListResourceBundle {

    public static final Object[][] contents = {
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL,  "<html>Installationsverzeichnis angeben</html>" },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS, "Das Oracle Home-Verzeichnis wird im Oracle Middleware-Verzeichnis unter dem angegebenen Namen erstellt." },
           {ResourceKeyConstants.SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS, "Ein Anwendungsserver muss bereits installiert sein." },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT,"Du&rchsuchen" },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT, "&Durchsuchen"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracle-&Standardverzeichnis:"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL,"<html><u>&O</u>racle Home-Verzeichnis:</html>"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL,"<html>Oracle <u>&M</u>iddleware Home:</html>"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL, "Kennwort des A&dministrators:"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL, "Kennwort be&st\u00e4tigen:" },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL, "Farm&name:"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE, "Geben Sie das Administratorkennwort f\u00fcr die Farm ein. Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen.\nDas Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten." },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE, "Best\u00e4tigen Sie das Administratorkennwort, indem Sie es erneut eingeben." },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE, "Geben Sie den Farmnamen ein." },
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT, "Neue Details f\u00fcr Farm erstellen" },
           {ResourceKeyConstants.BOOTSTRAP_MAS_LABEL, "Bootstrap &MAS und Oracle Enterprise Manager" },
           {ResourceKeyConstants.BOOTSTRAP_MAS_FOCUS_MSG, "Bootstrap MAS und Oracle Enterprise Manager:\nDiese Option f\u00fchrt ein Bootstrap von MAS und dem Oracle Enterprise Manager aus" },
           {ResourceKeyConstants.INVALID_CHAR_MSG_STRING,"Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen. Das Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten."},
           {ResourceKeyConstants.TREE_DATA, "Installationsspeicherort"},
           {ResourceKeyConstants.INVALID_ORACLE_DIRECTORY_MSG_STRING,"Der Verzeichnisname von Oracle Home darf nur alphanumerische Zeichen, Bindestriche (-), Punkte (.) und den Unterstrich (_) beinhalten. Er muss mit einem alphanumerischen Zeichen beginnen."},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT, "Der Speicherort von Oracle Home ist ein FAT-Dateisystem"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT,"Das FAT-Dateisystem von Windows erm\u00f6glicht allen Benutzern, die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu l\u00f6schen. Oracle empfiehlt die Verwendung von NTFS f\u00fcr Windows-Betriebssysteme, da dadurch die Berechtigungsbeschr\u00e4nkungen f\u00fcr die Dateien erhalten bleiben."},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT, "M\u00f6chten Sie fortfahren"},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT, "WARNUNG: FAT-Dateisystem"},
           {ResourceKeyConstants.WARNING_HEADER_MSG, "Warnung"},
           {ResourceKeyConstants.UPGRADE_WARNING_MSG, "Es wurde ein bereits vorhandenes {0}-Standardverzeichnis entdeckt.\n\nM\u00f6chten Sie das bereits vorhandene {0} upgraden? W\u00e4hlen Sie \"Ja\", um mit dem Upgrade fortzufahren. W\u00e4hlen Sie \"Nein\", um zur Seite mit dem Assistenten zur\u00fcckzukehren und ein anderes Oracle Home zu w\u00e4hlen."},
           {ResourceKeyConstants.UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG, "Das angegebene Oracle Home enth\u00e4lt nicht {1}, aber ist das Oracle Home von {0}. Es werden nur das Verzeichnis oracle_common und die Komponenten, die beide Produkte gemeinsam haben, upgegradet.\n\nM\u00f6chten Sie mit dem Upgrade der gemeinsamen Komponenten fortfahren? W\u00e4hlen Sie \"Ja\", um mit dem Upgrade fortzufahren. W\u00e4hlen Sie \"Nein\", um zur Seite mit dem Assistenten zur\u00fcckzukehren und ein anderes Oracle Home zu w\u00e4hlen."},
           {ResourceKeyConstants.UPGRADE_COMMON_WARNING_MSG, "Es wurde ein bereits vorhandenes Standardverzeichnis f\u00fcr oracle_common entdeckt.\n\nM\u00f6chten Sie das bereits vorhandene oracle_common upgraden? W\u00e4hlen Sie \"Ja\", um mit dem Upgrade fortzufahren. W\u00e4hlen Sie \"Nein\", um zur Seite mit dem Assistenten zur\u00fcckzukehren und ein anderes Oracle Home zu w\u00e4hlen."}, 
           {ResourceKeyConstants.INVALID_MWH_WARNING_MESSAGE, ""},
           
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG,"Stellen Sie bei der Installation von Studio und Deployer oder nur von Deployer sicher, dass WebLogic Server bereits im selben Middleware Home installiert wurde. Wenn Sie nur Studio installieren, wird das Middleware Home-Verzeichnis am angegebenen Speicherort erstellt."},
           {ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG,"Das Oracle Home wird unter dem Middleware Home-Verzeichnis mit dem angegebenen Namen erstellt"}   
          
      };


    /**
     * The bundle loader builds this class by reflection, so it needs this public no-argument
     * constructor.
     */
    public ScreenRes_de() {
        super();
    }

    /**
     * Every key in the English table also has an entry here, including the empty
     * INVALID_MWH_WARNING_MESSAGE. So a German lookup of any of these keys is answered from this
     * table and never falls back to the parent.
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so every instance reads the same pairs.
        return contents;
    }
}
