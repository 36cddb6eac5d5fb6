/*
 * Supplies German display text for a software-updates installer page as a locale-specific list
 * resource bundle. The whole class is one static two-column table of String keys and String
 * values, and the single accessor hands that table to the ListResourceBundle base class. The base
 * class builds its lookup map from the table on first use. Callers then fetch entries by key
 * through the usual ResourceBundle methods. No other state exists, so no particular call order is
 * needed beyond obtaining the bundle before reading keys.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * German. Keys absent here are then looked up in the parent bundle chain, and a key found nowhere
 * raises MissingResourceException. Every key must be a String, because the base class casts each
 * first column to String when it builds its map.
 */
public class ScreenRes_de extends ListResourceBundle {
  
  /**
   * The base class calls this when it first needs a lookup and caches the resulting map. Changes
   * to the table after that point are therefore not reflected in lookups through an already loaded
   * bundle. A null key or value in any row makes that map build throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every bundle instance of this class
    // reads the same rows.
    return contents;
  }
  
  /**
   * Each row is a pair of key and value, and the order of rows does not affect lookup. If a key
   * appears twice, the later row wins, because rows are put into a hash map in sequence. Umlauts
   * are written as Unicode escapes, so the source stays ASCII while the values hold the real
   * letters. Values joined with + are compile-time constants and become one string. Values
   * beginning with <html> render as HTML when Swing components display them. The {0} and {1}
   * entries use MessageFormat placeholder syntax, so if they are formatted that way, any
   * apostrophe added to those patterns must be doubled.
   */
  public static final Object[][] contents = {
// Specify software updates page tree values
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "My Oracle Support-Updates"},
    {"SPECIFY_DOWNLOAD_LOCATION", "Updates f\u00FCr das lokale Verzeichnis"},
    {"SKIP_SOFTWARE_UPDATES", "Softwareupdates \u00FCberspringen"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>Softwareupdates installieren</html>" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Erm\u00F6glicht Benutzern, Softwareupdates von My Oracle Support mithilfe eines My Oracle Support-Accountbenutzernamens und -kennworts zu suchen und herunterzuladen. Klicken Sie auf \"Verbindung testen\", um die Zugangsdaten zu testen." },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Erm\u00F6glicht Benutzern, den Pfad zum Verzeichnis, in dem die Softwareupdates verf\u00FCgbar sind, zu suchen und anzugeben." },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "In &My Oracle Support nach Updates suchen" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "Im &lokalen Verzeichnis nach Updates suchen" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "&Softwareupdates \u00FCberspringen" },
    {"TREE_DATA", "Softwareupdates installieren"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "My Oracle Support-Updates"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Updates f\u00FCr das lokale Verzeichnis"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Softwareupdates \u00FCberspringen"},

// Input for my Oracle Support Details 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "Be&nutzername:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "Ke&nnwort:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "P&roxyeinstellungen"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "Verbindung &testen" },

// Input for Software update from local directory
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "&Lokales Verzeichnis:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "&Durchsuchen" },

// Page description
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "W\u00E4hlen Sie eine Methode zur Installation der Softwareupdates (Voraussetzungen, kritische Patches, Interim-Patches etc.) f\u00FCr diese Installationssessions" },

//  Proxy Dialog
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Proxyeinstellungen" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "Proxy a&ktivieren" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Proxyser&ver:" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "Proxy&port:" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Proxybenutzer&name" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "&Kennwort:" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "Verbindung &testen" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Abbrechen" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "Die folgenden Felder erm\u00F6glichen die Kommunikation mit My Oracle Support \u00FCber eine sichere Internetverbindung." },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Wenn Ihr Proxyserver keine Authentifizierung erfordert, lassen Sie Benutzername und Kennwort leer." },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Verbindungstest  erfolgreich." },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Sie m\u00FCssen den Proxyserver und -port angeben."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Die Verbindung kann nicht hergestellt werden. \u00DCberpr\u00FCfen Sie die Zugangsdaten" },

// Connectivity Message    
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "Der Konnektivit\u00E4tstest war erfolgreich"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "Der Konnektivit\u00E4tstest war nicht erfolgreich"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> ZUGRIFF VERWEIGERT</html>" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> FEHLERHAFTES URL-FORMAT</html>" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> KEIN PROXY FESTGELEGT</html>" },
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> UNG\u00DCLTIGER URL</html>" },
     {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> UNBEKANNTER HOST</html>" },

// Error Message
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","Info"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Fehler"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>Konnektivit\u00E4tstest war nicht erfolgreich.<br><br><b>Wahrscheinliche Ursache:</b> My Oracle Support-Benutzername und -Kennwort fehlen." + "</html>"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Die eingegebenen My Oracle Support-Zugangsdaten sind falsch. Wenn Sie fortfahren, werden "+
                                                                                 "die Softwareupdates nicht von My Oracle Support heruntergeladen."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "Die angegebene Staging Area ist ung\u00FCltig. "+
                                                                    "Geben Sie einen g\u00FCltigen Pfad zum Herunterladen der Softwareupdates an, "+
                                                                    "oder w\u00E4hlen Sie eine andere Option, um fortzufahren."},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE", "Nach &Updates suchen"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "Ergebnisse des Konnektivit\u00E4tstests"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG", "Im My Oracle Support-Verzeichnis gefundene Softwareupdates werden automatisch heruntergeladen und installiert."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG", "Softwareupdates im lokalen Verzeichnis werden automatisch installiert."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG", "{0} Updates gefunden (im My Oracle Support-Account: {1})"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG", "{0} Updates gefunden (im lokalen Verzeichnis: {1})"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER", "Name des Updates"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER", "Updatetyp"},
    {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE", "<html>Die Updates werden jetzt heruntergeladen und installiert.<br><b>Einige der Updates erfordern einen Neustart des Installationsprogramms.<br>Das Installationsprogramm wird nach Abschluss des Downloads neu gestartet.</b><br>M\u00F6chten Sie fortfahren?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE", "<html>Die Updates werden jetzt heruntergeladen und installiert.<br>M\u00F6chten Sie fortfahren?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE", "<html>Die Updates werden jetzt installiert.<br><b>Einige der Updates erfordern einen Neustart des Installationsprogramms.</b><br>M\u00F6chten Sie fortfahren?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE", "<html>Die Updates werden jetzt installiert.<br>M\u00F6chten Sie fortfahren?</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", "Keine Updates gefunden."}
  };
}
