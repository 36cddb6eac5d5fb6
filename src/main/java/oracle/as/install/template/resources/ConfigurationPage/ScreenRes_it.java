/*
 * Holds the Italian wording for the configuration progress screen as a static table of string
 * pairs, which ListResourceBundle exposes to ResourceBundle.getBundle when an Italian locale is
 * requested under the ScreenRes base name. A caller asks for a key and receives the matching
 * value. Where a value carries {0}, the caller substitutes a step name, an action name or a log
 * path before showing it.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * The 38 keys must stay identical to those of the French and Japanese tables, because a key
 * spelled differently here resolves through the parent chain instead of to this Italian text.
 */
public class ScreenRes_it extends ListResourceBundle {
  /**
   * Called by ListResourceBundle to obtain the pairs; each inner array must be a String key
   * followed by its value.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than a fresh copy.
    return contents;
  }

  /**
   * None of the values that contain {0} has an apostrophe, so the patterns need no '' quoting if
   * they go through java.text.MessageFormat. CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE has
   * both an apostrophe ("dall'Installer") and quotes around 'Annulla', and it carries no {0}. If
   * {0} is ever added to a value that contains an apostrophe, double the apostrophe. The & markers
   * fall on c, n, R, o and v, so no letter is marked twice; the abort label marks n rather than
   * its first letter. The HTML in CONFIG_SCREEN_MAIN_HEADER_LABEL and the <b> tags in the button
   * hints must stay intact.
   */
  public static final Object[][] contents =
  {
    {"CONFIG_SCREEN_MAIN_HEADER_LABEL",             "<html>Stato di avanzamento della configurazione</html>"},
    {"CONFIG_SCREEN_TABLE_HEADER_LABEL",            "Strumenti di &configurazione"},
    {"CONFIG_SCREEN_ABORT_BUTTON_TEXT",             "I&nterrompi"},
    {"CONFIG_SCREEN_RETRY_BUTTON_TEXT",             "&Riprova"},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_TEXT",          "C&ontinua"},
    {"CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT",   "Selezione"},
    {"CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",   "Controllo"},
    {"CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT",    "Obbligatorio"},
    {"CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT",      "Stato"},
    {"CONFIG_SCREEN_GENERIC_MESSAGE",               "Richiamare i moduli di configurazione per l'esecuzione dello strumento di configurazione."},
    {"CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",     "Fare clic su <b>Interrompi</b> per arrestare il controllo immediatamente."},
    {"CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",     "Fare clic su <b>Riprova</b> per eseguire di nuovo il controllo."},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",  "Fare clic su <b>Continua</b> per far continuare il controllo."},

    {"CONFIG_SCREEN_SUCCESS_TEXT",                  "Operazione riuscita"},
    {"CONFIG_SCREEN_WARNING_TEXT",                  "Avvertenza"},
    {"CONFIG_SCREEN_INPROGRESS_TEXT",               "In corso"},
    {"CONFIG_SCREEN_FAILED_TEXT",                   "Non riuscito"},
    {"CONFIG_SCREEN_RECOMMENDED_TEXT",              "Consigliato"},
    {"CONFIG_SCREEN_LOG_TEXT",                      "Log"},
    {"CONFIG_SCREEN_ERROR_TEXT",                    "Errore"},
    {"CONFIG_SCREEN_STEP_START_TEXT",               "Passo {0} avviato"},
    {"CONFIG_SCREEN_STEP_FAIL_TEXT",                "Passo {0} non riuscito"},
    {"CONFIG_SCREEN_STEP_WARNING_TEXT",             "Passo {0} terminato con avvertenza"},
    {"CONFIG_SCREEN_STEP_SUCCESS_TEXT",             "Passo {0} riuscito"},
    {"CONFIG_SCREEN_ACTION_START_TEXT",             "Azione di configurazione {0} avviata"},
    {"CONFIG_SCREEN_ACTION_FAIL_TEXT",              "Azione di configurazione {0} non riuscita"},
    {"CONFIG_SCREEN_ACTION_WARNING_TEXT",           "Azione di configurazione {0} terminata con avvertenza"},
    {"CONFIG_SCREEN_ACTION_SUCCESS_TEXT",           "Azione di configurazione {0} riuscita"},
    {"CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "Azione di configurazione {0} completata con errori"},
    {"CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT",      "Posizione log configurazione: {0}"},
    {"TREE_DATA",                                   "Avanzamento configurazione"},
    {"CONFIG_SCREEN_OVERALL_PROGRESS_TEXT",         "A&vanzamento globale:"},
    {"CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT",    "Caricamento azioni di configurazione"},
    {"CONFIG_SCREEN_STARTING_ENGINE_TEXT",          "Avvio del motore di configurazione in corso..."},
    {"CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "Nessuna azione di configurazione definita"},
    {"CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "Configurazione completata con errori. Uscire dall'Installer facendo clic sul pulsante 'Annulla', rieseguire l'Installer e riprovare le configurazioni non riuscite."},
    {"CONFIG_SCREEN_NOT_STARTED_TEXT",  "Non avviato"},
    {"CONFIG_SCREEN_NOT_COMPLETED_TEXT",   "Non completato"},
    

  };
  
}
