/*
 * Supplies the French text for the install-location page as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a French locale through the _fr suffix. The public contents table
 * holds key/translation pairs, and getContents passes it to the base class, which turns it into a
 * key map on first use. Its keys match those of the Spanish bundle one for one, so callers look up
 * the same names whichever language is loaded. Values may carry markup, ampersands or {0}/{1}
 * markers, and these are kept as literal text for the consumer to interpret.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * This class an instance of <code>ListResourceBundle</code>
 * that stores the french text to be displayed on the UI.
 *
 */
public class ScreenRes_fr extends ListResourceBundle {
    /**
     * Rows are key/value pairs holding the same keys, in the same order, as the Spanish table. A
     * null in any row makes the first lookup fail with NullPointerException, and a key missing
     * from every bundle in the chain raises MissingResourceException. Strings containing {0} or
     * {1} use doubled apostrophes (''), while the rest use single ones. Under
     * java.text.MessageFormat, '' prints as one apostrophe, and a lone apostrophe opens a quoted
     * span in which placeholders are not replaced. So d''origine comes out as d'origine and {0}
     * still gets its argument. A string returned by getString is not formatted, so a doubled
     * apostrophe there would stay doubled.
     */
    public static final Object[][] contents = {
            {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
             "<html>Indiquer l'emplacement d'installation</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
             "Le répertoire d'origine Oracle Home sera créé sous l'emplacement du répertoire d'origine Oracle Home Middleware portant le nom indiqué."},
            {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
             "Un serveur d'applications doit déjà être installé."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
             "Parc&ourir"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
             "Pa&rcourir"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
             "Répertoire d'origine Oracle &Home :"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
             "<html>Répertoire d'origine <u>&O</u>racle Home :</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
             "<html>Rép. d'origine Oracle Home  <u>&M</u>iddleware :</html>"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
             "Mot de p&asse de l'administrateur :"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
             "&Confirmer le mot de passe :"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
             "&Nom du groupe d'instances (farm) :"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
             "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#), et il doit commencer par une lettre (a-z ou A-Z).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
             "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
             "Saisissez le nom du groupe d'instances (farm)."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
             "Détails de Créer un groupe d'instances (farm)"},
            {"BOOTSTRAP_MAS_LABEL", "Opération Bootstrap pour &MAS et Oracle Enterprise Manager"},
            {"BOOTSTRAP_MAS_FOCUS_MSG", 
             "Opération Bootstrap pour MAS et Oracle Enterprise Manager :\nCette option effectue l'opération Bootstrap pour MAS et Oracle Enterprise Manager"},
            {"INVALID_CHAR_MSG_STRING",
             "Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre (a-z ou A-Z). Le mot de passe d'instance doit comprendre entre 5 et 30 caractères et contenir au moins un chiffre."},
            {"TREE_DATA", "Emplacement d'installation"},
            {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
             "Le nom du répertoire d'origine Oracle Home ne peut contenir que des caractères alphanumériques, le trait d'union (-), le point (.) et le trait de soulignement (_). En outre, il doit commencer par un caractère alphanumérique."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
             "L'emplacement du répertoire d'origine Oracle Home se trouve dans le système de fichiers FAT"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
             "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
            {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
             "Voulez-vous continuer ?"},
            {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
             "AVERTISSEMENT : système de fichiers FAT"},
            {"WARNING_HEADER_MSG", "Avertissement"},
            
           {"UPGRADE_WARNING_MSG", "Un répertoire d''origine Oracle Home {0} existant a été supprimé.\n\nVoulez-vous mettre à niveau ce répertoire d''origine {0} ? Sélectionnez Oui pour poursuivre la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et sélectionner un autre répertoire d''origine Oracle Home."},
            {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "Le répertoire d''origine Oracle Home indiqué ne contient pas {1}, mais il est le répertoire d''origine de {0}. Seuls le répertoire oracle_common et les composants que les deux produits ont en commun seront mis à niveau.\n\nVoulez-vous poursuivre la mise à niveau des composants communs ? Sélectionnez Oui pour poursuivre la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et sélectionner un autre répertoire d''origine Oracle Home."},
			{"UPGRADE_COMMON_WARNING_MSG", "Un répertoire d''origine Oracle Home oracle_common existant a été supprimé.\n\nVoulez-vous mettre à niveau ce répertoire d''origine oracle_common ? Sélectionnez Oui pour poursuivre la mise à niveau. Sélectionnez Non pour revenir à la page de l''assistant et sélectionner un autre répertoire d''origine Oracle Home."},
            {"INVALID_MWH_WARNING_MESSAGE", ""},
	    		   
            {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG", "Lors de l'installation de Studio et de Deployer, ou de Deployer uniquement, vérifiez que WebLogic Server est déjà installé sur le même répertoire d'origine Oracle Home Middleware. En cas d'installation de Studio uniquement, le répertoire d'origine Oracle Home Middleware sera créé en fonction de l'emplacement indiqué."},
            {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG", "Le répertoire d'origine Oracle Home sera créé à l'emplacement du répertoire d'origine Oracle Home Middleware portant le nom indiqué"}
            
    };

	/**
	 * ListResourceBundle calls this method to fill its lookup table lazily, on the first key
	 * request or key enumeration, rather than on each getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Gives back the shared static array itself on every call. After the base class has loaded
		// the pairs into its map, editing this array no longer changes what lookups return.
		return contents;
    }

}
