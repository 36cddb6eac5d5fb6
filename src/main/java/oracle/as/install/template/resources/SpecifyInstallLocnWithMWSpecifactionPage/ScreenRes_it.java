/*
 * Supplies Italian text for an installer page that asks for an Oracle home, an Oracle Middleware
 * home, and an administrator password and name for a new farm, along with FAT file system and
 * upgrade warnings. The class is a ListResourceBundle, so Java's ResourceBundle machinery can
 * choose it when the Italian locale is requested and reads its key–value pairs through
 * getContents. A lookup for a key absent here falls back to the parent bundle, if one is set. The
 * class keeps no state beyond the constant table.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

//
// -------------------------------------------------------------------------------------------------
//  Italian resources for the Specify Install Location page
// -------------------------------------------------------------------------------------------------
//
public class ScreenRes_it extends ListResourceBundle
{
    /**
     * Each inner array is one pair: a String key first, then the Italian text as the value.
     * ListResourceBundle reads these pairs on the first lookup and throws NullPointerException if
     * any key or value is null. Several labels place an ampersand before one letter, and two of
     * them also wrap that letter in HTML underline tags, so the marked letter must be changed in
     * both places whenever the word changes. Entries with placeholders such as {0} and {1} double
     * their apostrophes, as in l''esistenza, because java.text.MessageFormat treats a lone single
     * quote as the start of quoted text. Entries without placeholders use single apostrophes, so
     * they print correctly only when shown without that formatting. For example, formatting
     * UPGRADE_WARNING_MSG with {0} set to a product name inserts that name twice and prints one
     * apostrophe for each doubled pair.
     */
    public static final Object[][] contents =
    {
        /**
        // Screen header label - displayed on the header panel
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL" , "<html>Specificare la posizione di installazione</html>" },

        /**
        // Message displayed on the page regarding install location
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","La Oracle home verrà creata sotto la posizione della home Oracle Middleware con il nome specificato." },
        { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","È necessario che un Application Server sia stato già installato." },

        /**
        //Browse button text
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT" , "Sf&oglia" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT" , "S&foglia" },

        /**
        //Install location container label
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL" , "Oracle &home:" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL" , "<html>Directory<u>&O</u>racle home:</html>" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL" , "<html>Home Oracle <u>&M</u>iddleware:</html>" },

        /**
        //Farm create detail container labels (password and farm name etc..)
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL" , "&Password amministratore:" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL" , "&Confermare la password:" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL" , "&Nome insieme:" },

        /**
        //In focus text to be displayed when the focus is in either of the following
        //FARM_NAME_TEXT_FIELD, ADMINISTRATOR_PASSWORD_TEXT_FIELD, CONFIRM_PASSWORD_TEXT_FIELD
        **/
        { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell'amministratore per l'insieme. La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z).\nDeve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra." },
        { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","Immettere di nuovo la password di amministratore per confermarla." },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Immettere il nome dell'insieme." },

        //Border text for Farm Creattion information
        { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT" , "Dettagli creazione nuovo insieme" },
       
        //MAS and OEM
        { "BOOTSTRAP_MAS_LABEL" , "Bootstrap di &MAS e Oracle Enterprise Manager" },
        { "BOOTSTRAP_MAS_FOCUS_MSG" , "Bootstrap di MAS e Oracle Enterprise Manager:\nQuesta opzione consente di eseguire il bootstrap del server MAS e di Oracle Enterprise Manager" },

        //General
        { "INVALID_CHAR_MSG_STRING" , "La password può contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico (a-z o A-Z). Deve inoltre avere una lunghezza compresa tra cinque e 30 caratteri e contenere almeno una cifra." },
        { "TREE_DATA" , "Posizione di installazione" },
        { "INVALID_ORACLE_DIRECTORY_MSG_STRING","Il nome della directory Oracle home può contenere solo caratteri alfanumerici, il trattino (-) , il punto (.) e il carattere di sottolineatura (_) e deve iniziare con un carattere alfanumerico." },
        { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","La posizione della Oracle home si trova nel file system FAT" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. " },
        { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT" , "Continuare?" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT" , "AVVERTENZA: file system FAT" },
        { "WARNING_HEADER_MSG" , "Avvertenza" },
        /* upgrading single node warning message.*/
        { "UPGRADE_WARNING_MSG" , "\u00c8 stata rilevata l''esistenza di una home {0}.\n\nAggiornare questa {0} esistente? Selezionare S\u00ec per continuare con l''aggiornamento. Selezionare No per tornare alla pagina della procedura guidata e selezionare un''altra Oracle home." },
        { "UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG" , "La Oracle home indicata non contiene {1}, ma \u00e8 la Oracle home di {0}. Verranno aggiornati solo la directory oracle_common e i componenti che i due prodotti hanno in comune.\n\nContinuare ad aggiornare i componenti comuni? Selezionare S\u00ec per continuare con l''aggiornamento. Selezionare No per tornare alla pagina della procedura guidata e selezionare un''altra Oracle home." },
        { "UPGRADE_COMMON_WARNING_MSG" , "\u00c8 stata rilevata l''esistenza di una home oracle_common.\n\nAggiornare questa oracle_common esistente? Selezionare S\u00ec per continuare con l''aggiornamento. Selezionare No per tornare alla pagina della procedura guidata e selezionare un''altra Oracle home." },
        { "INVALID_MWH_WARNING_MESSAGE" , "" },      
        { "SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG" , "Se si sta installando Studio e Deployer o solo Deployer, assicurarsi che WebLogic Server sia già installato nella stessa home Middleware. Se si sta installando solo Studio, la directory della home Middleware verrà creata in base alla posizione specificata." },
        { "SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG" , "La Oracle home verrà creata nella posizione della home Middleware con il nome specificato" },
    };


    /**
     * Returns the contents to the caller.
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a key and copies the pairs into its
        // own lookup map, so the table is read once for each loaded bundle rather than on every
        // getString call.
        return contents;
    }
}
