/*
 * Supplies the Italian display text for an installer screen about software updates, as key and
 * value pairs read by the standard ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class for an Italian locale by the _it suffix on the base name. For any key missing here, it
 * falls back to the parent bundle. The only way in is getContents, which hands the static contents
 * table to ListResourceBundle. That superclass copies the pairs into its own lookup map the first
 * time any key is requested on an instance.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, character for character, against the key the caller passes to
 * getString or getObject. Values come back as stored, so any markup, placeholders or ampersand
 * characters inside them are left for the caller to interpret.
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, while building its lookup map. It returns the shared
   * static array itself, so every instance of this bundle reads the same table. ListResourceBundle
   * throws a NullPointerException for a null key or value in the returned rows. When a key appears
   * twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The map is filled only once per instance, so edits to these rows after the first lookup do
    // not show up in that instance's results.
    return contents;
  }


  /**
   * Each row has exactly two elements, the key at index 0 and the Italian text at index 1, which
   * is the shape ListResourceBundle expects. Values starting with <html> contain tags such as <br>
   * and <b>, which Swing text components render as line breaks and bold. The two messages about
   * updates found use MessageFormat placeholders {0} and {1}, and the doubled apostrophe yields a
   * single one. For example, formatting with 3 and x gives "3 aggiornamenti trovati (dall'account
   * My Oracle Support: x)". A requested key that no bundle in the chain holds makes getString
   * throw MissingResourceException.
   */
  public static final Object[][] contents =
{
  { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS",
    "Aggiornamenti My Oracle Support" },
  { "SPECIFY_DOWNLOAD_LOCATION",
    "Aggiornamenti directory locale" },
  { "SKIP_SOFTWARE_UPDATES",
    "Salta aggiornamenti software" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
    "<html>Installa aggiornamenti software</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
    "Consente all'utente di cercare e scaricare gli aggiornamenti software da My Oracle Support utilizzando il nome utente e la password dell'account My Oracle Support. Fare clic su \"Test connessione\" per eseguire il test delle credenziali." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
    "Consente all'utente di cercare e specificare il percorso della directory in cui sono disponibili gli aggiornamenti software." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
    "" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
    "Cerca aggiornamenti in &My Oracle Support" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
    "Cerca aggiornamenti nella directory &locale" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
    "&Salta aggiornamenti software" },
  { "TREE_DATA",
    "Installa aggiornamenti software" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
    "Aggiornamenti My Oracle Support" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
    "Aggiornamenti directory locale" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
    "Salta aggiornamenti software" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
    "Nom&e utente:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
    "&Password:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
    "Impostazioni p&roxy" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
    "&Test connessione" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
    "Directory &locale:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
    "&Sfoglia..." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
    "Selezionare un metodo per l'installazione degli aggiornamenti software (prerequisiti, patch critiche, patch provvisorie e così via) per le sessioni di questa installazione" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
    "Impostazioni proxy" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
    "A&bilita proxy" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
    "Ser&ver proxy:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
    "&Porta proxy:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
    "Nome utente pro&xy:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
    "Pass&word:" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
    "&Test connessione" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
    "&OK" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
    "&Annulla" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
    "I campi riportati di seguito consentono la comunicazione con My Oracle Support tramite una connessione Internet protetta." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
    "Se il server proxy non richiede l'autenticazione, lasciare vuoti i campi del nome utente e della password." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
    "Test della connessione riuscito." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
    "Fornire il server proxy e la porta." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
    "Impossibile stabilire la connessione. Verificare le credenziali." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
    "Test della connettività riuscito" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
    "Test della connettività non riuscito" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> ACCESSO NEGATO</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> URL CON FORMATO NON VALIDO</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> NESSUN PROXY IMPOSTATO</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> URL NON VALIDO</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> HOST SCONOSCIUTO</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
    "Informazioni" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
    "Errore" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
    "<html>Test della connettività non riuscito.<br><br><b>Probabile causa:</b> nome utente e password My Oracle Support mancanti.</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
    "Le credenziali My Oracle Support immesse sono errate. Se si sceglie di continuare, gli aggiornamenti software non verranno scaricati da My Oracle Support." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
    "La posizione di area intermedia specificata è errata. Specificare il percorso corretto in cui sono stati scaricati gli aggiornamenti software o selezionare altre opzioni per continuare." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
    "Cerca &aggiornamenti" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
    "Risultati del test della connettività" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
    "Gli aggiornamenti software trovati nella directory My Oracle Support verranno scaricati e installati automaticamente." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
    "Gli aggiornamenti software contenuti nella directory locale verranno installati automaticamente." },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
    "{0} aggiornamenti trovati (dall''account My Oracle Support: {1})" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
    "{0} aggiornamenti trovati (dalla directory locale: {1})" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER",
    "Nome aggiornamento" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER",
    "Tipo di aggiornamento" },
  { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
    "<html>Gli aggiornamenti stanno per essere scaricati e installati ora.<br><b>Alcuni aggiornamenti richiedono il riavvio dell'Installer.<br>L'Installer verrà riavviato al termine dello scaricamento.</b><br>Continuare?</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
    "<html>Gli aggiornamenti verranno scaricati e installati ora.<br>Continuare?</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
    "<html>Gli aggiornamenti stanno per essere installati ora.<br><b>Alcuni aggiornamenti richiedono il riavvio dell'Installer.<br>L'Installer verrà riavviato al termine dello scaricamento.</b><br>Continuare?</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
    "<html>Gli aggiornamenti stanno per essere installati ora.<br>Continuare?</html>" },
  { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
    "Nessun aggiornamento trovato." }
};
}
