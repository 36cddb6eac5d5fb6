/*
 * Supplies French display text for a domain-selection page as key-value pairs. The text covers
 * creating a new domain, extending or joining an existing one, configuring without a domain,
 * administrator credentials, host and port, cluster expansion, validation messages and a yes/no
 * warning. ResourceBundle.getBundle selects this class by its _fr suffix and calls getContents to
 * build its key index. getString then resolves keys from that index and falls back to the parent
 * bundle for any key not listed here.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

/**
 * Carries no fields beyond the static table, so every instance and every lookup reads the same
 * pairs.
 */
public class ScreenRes_fr  extends ListResourceBundle
{
/**
 * Declared public, which widens the protected method inherited from ListResourceBundle.
 * ResourceBundle only needs the returned array, so the access level does not change how lookups
 * behave.
 */
public Object[][] getContents()
{
  // Hands back the shared static array itself rather than a copy. Each entry is a two-element
  // array of String key and String value.
  return contents;
}

/**
 * Keys are matched exactly, so entries such as "CREATE NEW FARM" with spaces must be requested
 * with the same spaces and case. Several keys map to empty strings; because the key is present,
 * getString returns that value from this bundle and does not consult a parent bundle. The
 * ADMINISTRATOR_USER_NAME infocus value starts with a newline, which shows up as a leading line
 * break wherever the text is displayed. Adding or renaming a key must match the key used by the
 * page and the other locale bundles.
 */
static final public Object[][] contents =
{
{ "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "Sélectionner un domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL", "Créer un &domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL", "Etendre le domaine e&xistant" },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",	"&Mot de passe de l'utilisateur :" },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "Nom utilis&ateur :" },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmer le mot de passe :" },
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "Entrez les informations d'administration du domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "Nom d'h&ôte :" },
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "Por&t :" },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "Mot de passe de l'utilisateu&r :" },
{ "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", "" },

{ "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE", "" },
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE", "Pour pouvoir utiliser un domaine existant, le domaine doit être en fonctionnement." },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",  "Les mots de passe valides comprennent entre 8 et 30 caractères et doivent commencer par une lettre. En outre, ils ne contiennent que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#) et contiennent au moins un chiffre." },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "" },
{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "No&m du domaine :" },
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "" },
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "" },
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "" },

{ "CREATE NEW FARM", "Créer un domaine" },
{ "JOIN EXISTING FARM","Utiliser le domaine existant" },
{ "NO DOMAIN", "Configurer sans domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Créer les détails du nouveau domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "Utiliser les détails du domaine existant" },
{ "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Le nom de domaine ne doit contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-)." },
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE",""},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE", "\nLa valeur du nom utilisateur ne doit contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-)." },
{"INVALID_TEXT_CHAR_MSG_STRING","La valeur ne doit contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-)."},
{"INVALID_CHAR_MSG_STRING","Les mots de passe valides comprennent entre 8 et 30 caractères et doivent commencer par une lettre. En outre, ils ne contiennent que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#) et contiennent au moins un chiffre."},
{"TREE_DATA", "Utiliser le domaine existant"},

{ "FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL", "Configur&er sans domaine" },
{ "FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE", "" },
{ "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG", "Le serveur WebLogic doit être déjà installé." },
{ "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN", "Le serveur WebLogic doit être déjà installé et le domaine doit être en fonctionnement." },

{"EXTEND_CLUSTER_LABEL_TEXT", "Développer le cl&uster"},
{"EXTEND_CLUSTER_IN_FOCUS_TEXT", ""},
{"EXPAND_CLUSTER_DISPLAY_VALUE", "Développer le cluster"},
{"WARNING_MESSAGE_INVALID_IDM_DOMAIN",
"Le domaine sélectionné n'est pas un domaine de gestion des identités ou le programme d'installation ne parvient pas à déterminer s'il s'agit d'un domaine valide. Si vous avez créé le domaine à l'aide du programme d'installation Gestion des identités, vous pouvez ignorer ce message et continuer. Si vous n'avez pas créé le domaine à l'aide du programme d'installation Gestion des identités, reportez-vous à la documentation Gestion des identités pour obtenir plus d'informations sur les méthodes de vérification de la validité du domaine. Choisissez OUI pour continuer ou NON pour revenir au même écran et indiquer des détails sur un domaine différent."},
};
}
