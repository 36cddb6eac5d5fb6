/*
 * Supplies the French text for a configuration progress screen as a fixed table of key/value
 * string pairs, served through the java.util.ResourceBundle lookup machinery.
 * ResourceBundle.getBundle selects this class for a French locale under the ScreenRes base name.
 * ListResourceBundle then answers getString calls from the pairs that getContents returns. The
 * only state is the static table. Values containing {0} are patterns that a caller fills with a
 * step name, an action name or a log path.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, including case, so each key here must be spelled exactly as the
 * caller spells it, CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT included. The Italian and Japanese
 * tables use the same 38 keys in the same order, and any key missing here is sought along the
 * bundle's parent chain.
 */
public class ScreenRes_fr extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup from what this returns, reading each inner array as a
   * pair whose first element must be a String key and whose second is the value.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so the same pairs serve every call.
    return contents;
  }

  public static final Object[][] contents =
  {
    {"CONFIG_SCREEN_MAIN_HEADER_LABEL",             "<html>Progression de la configuration</html>"},
    {"CONFIG_SCREEN_TABLE_HEADER_LABEL",            "Outils de &configuration"},
    {"CONFIG_SCREEN_ABORT_BUTTON_TEXT",             "&Abandonner"},
    {"CONFIG_SCREEN_RETRY_BUTTON_TEXT",             "&R\u00e9essayer"},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_TEXT",          "C&ontinuer"},
    {"CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT",   "S\u00e9lection"},
    {"CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",   "V\u00e9rification"},
    {"CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT",    "Obligatoire"},
    {"CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT",      "Statut"},
    {"CONFIG_SCREEN_GENERIC_MESSAGE",               "Appelez les modules de configuration pour ex\u00e9cuter l'outil de configuration."},
    {"CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",     "Cliquez sur <b>Abandonner</b> pour arr\u00eater la v\u00e9rification imm\u00e9diatement."},
    {"CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",     "Cliquez sur <b>R\u00e9essayer</b> pour lancer de nouveau la v\u00e9rification."},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",  "Cliquez sur <b>Continuer</b> pour poursuivre la v\u00e9rification."},

    {"CONFIG_SCREEN_SUCCESS_TEXT",                  "Succ\u00e8s"},
    {"CONFIG_SCREEN_WARNING_TEXT",                  "Avertissement"},
    {"CONFIG_SCREEN_INPROGRESS_TEXT",               "En cours"},
    {"CONFIG_SCREEN_FAILED_TEXT",                   "Echec"},
    {"CONFIG_SCREEN_RECOMMENDED_TEXT",              "Recommand\u00e9"},
    {"CONFIG_SCREEN_LOG_TEXT",                      "Journal"},
    {"CONFIG_SCREEN_ERROR_TEXT",                    "Erreur"},
    {"CONFIG_SCREEN_STEP_START_TEXT",               "D\u00e9but de l''\u00e9tape {0}"},
    {"CONFIG_SCREEN_STEP_FAIL_TEXT",                "Echec de l''\u00e9tape {0}"},
    {"CONFIG_SCREEN_STEP_WARNING_TEXT",             "Etape {0} termin\u00e9e avec un avertissement"},
    {"CONFIG_SCREEN_STEP_SUCCESS_TEXT",             "Etape {0} termin\u00e9e"},
    {"CONFIG_SCREEN_ACTION_START_TEXT",             "D\u00e9but de l''action de configuration {0}"},
    {"CONFIG_SCREEN_ACTION_FAIL_TEXT",              "Echec de l''action de configuration {0}"},
    {"CONFIG_SCREEN_ACTION_WARNING_TEXT",           "Action de configuration {0} termin\u00e9e avec un avertissement"},
    {"CONFIG_SCREEN_ACTION_SUCCESS_TEXT",           "Action de configuration {0} termin\u00e9e"},
    {"CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "Action de configuration {0} termin\u00e9e avec des \u00e9checs"},
    {"CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT",      "Emplacement du journal de configuration : {0}"},
    {"TREE_DATA",                                   "Progression de la configuration"},
    {"CONFIG_SCREEN_OVERALL_PROGRESS_TEXT",         "&Progression globale :"},
    {"CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT",    "Chargement des actions de configuration"},
    {"CONFIG_SCREEN_STARTING_ENGINE_TEXT",          "D\u00e9marrage du moteur de configuration..."},
    {"CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "Aucune action de configuration d\u00e9finie"},
    {"CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "Configuration termin\u00e9e avec des erreurs. Quittez le programme d'installation en cliquant sur le bouton Annuler et r\u00e9ex\u00e9cutez-le pour r\u00e9essayez avec les configurations en \u00e9chec."},
    {"CONFIG_SCREEN_NOT_STARTED_TEXT",  "Non d\u00e9marr\u00e9"},
    {"CONFIG_SCREEN_NOT_COMPLETED_TEXT",   "Non termin\u00e9"},
    

  };
  
}
