/*
 * French text for the software updates screen of an installer. It covers the choice between My
 * Oracle Support, a local directory or skipping updates, the credential and proxy fields, the
 * connection test results, the count of updates found, and the confirmation prompts before
 * download or install. ResourceBundle.getBundle selects this class for a French locale by its _fr
 * suffix. ListResourceBundle then calls getContents to build its key lookup, so callers fetch each
 * text by key with getString. A key absent here falls through to the parent bundle in the
 * ResourceBundle chain.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * SpecifySoftwareUpdates Screen resource bundle. This java file contains language specific strings. New
 * languages can be added by creating a ScreenRes_XX.java; where XX is the two char. language code
 * e.g. fr for french, de for german.
 */
public class ScreenRes_fr extends ListResourceBundle {
	/**
	 * Returns message text
	 * 
	 * @return The array of messages. This overrides abstract method of ListResourceBundle and must
	 *         be implemented
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself on every call, not a copy. ListResourceBundle
		// reads this array when it first builds its internal key table, and later lookups use that
		// table. A change made to the array after the first lookup is therefore not seen by bundle
		// lookups.
		return contents;
	}

	/**
	 * Each row is a pair of key and value, and ListResourceBundle uses the first element as the
	 * lookup key. Keys are matched exactly, so each must be kept character for character,
	 * including repeated letters such as BUTTTON, or getString throws MissingResourceException for
	 * that key. Values that start with <html> carry <br> and <b> tags inside the text. The two
	 * update-found entries use {0} and {1} as positional placeholders in MessageFormat syntax, for
	 * example {0} = 3 and {1} = a directory path. Those two entries contain no apostrophe, which
	 * matters because MessageFormat treats a single apostrophe as a quote character.
	 */
	public static final Object contents[][] = { { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "Mises à jour My Oracle Support" },
			{ "SPECIFY_DOWNLOAD_LOCATION", "Mises à jour du répertoire local" },
			{ "SKIP_SOFTWARE_UPDATES", "Ignorer les mises à jour logicielles" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
					"<html>Installer les mises à jour logicielles</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
					"Permet à l'utilisateur de rechercher des mises à jour logicielles à partir de My Oracle Support et de les télécharger en utilisant le nom utilisateur et le mot de passe du compte My Oracle Support. Cliquez sur Tester la connexion pour tester les informations d'identification et de connexion." },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
					"Permet à l'utilisateur de rechercher et de spécifier le chemin du répertoire dans lequel les mises à jour logicielles sont disponibles." },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
					"Rechercher les mises à jour &My Oracle Support" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
					"Rechercher les mises à jour du répertoire &local" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
					"Ignorer les mises à jour logi&cielles" }, { "TREE_DATA", "Installer les mises à jour logicielles" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
					"Mises à jour My Oracle Support" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Mises à jour du répertoire local" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Ignorer les mises à jour logicielles" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "&Nom utilisateur :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "M&ot de passe :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "Paramètres p&roxy" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "&Tester la connexion" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "Répertoire &local :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "P&arcourir" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
					"Sélectionnez la méthode d'installation des mises à jour logicielles (prérequis, patches critiques, patches temporaires, etc.) pour cette session d'installation" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Paramètres proxy" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "Activ&er le proxy" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Ser&veur proxy :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "Port pro&xy :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Nom utilisateur de p&roxy :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "Mot de &passe :" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "&Tester la connexion" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Annuler" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
					"Les champs suivants activent la communication avec My Oracle Support via une connexion Internet sécurisée." },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
					"Laissez le nom utilisateur et le mot de passe vides si votre serveur proxy n'exige aucune authentification." },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Test de connexion réussi." },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
					"Vous devez indiquer à la fois le serveur proxy et le port." },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
					"Impossible d'établir la connexion. Vérifiez les informations d'identification et de connexion" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "Le test de la connexion a réussi" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "Le test de connexion a échoué" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> ACCES REFUSE</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> FORMAT D'URL INCORRECT</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> AUCUN PROXY DEFINI</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> URL NON VALIDE</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> HOTE INCONNU</html>" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Informations" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Erreur" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
					"<html>Echec du test de connexion.<br><br><b>Cause probable :</b> nom utilisateur et mot de passe My Oracle Support manquants.</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
					"Les informations d'identification et de connexion My Oracle Support que vous avez entrées sont incorrectes. Si vous choisissez de continuer, les mises à jour logicielles ne seront pas téléchargées à partir de My Oracle Support." },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
					"L'emplacement intermédiaire indiqué est incorrect. Entrez le chemin correct où les mises à jour logicielles sont téléchargées ou sélectionnez d'autres options pour continuer." },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE", "Rech. les mises à &jour" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "Résultats du test de connexion" },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
					"Les mises à jour logicielles trouvées dans le répertoire My Oracle Support seront téléchargées et installées automatiquement." },
			{
					"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
					"Les mises à jour logicielles contenues dans le répertoire local seront installées automatiquement." },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
					"{0} mise(s) à jour trouvée(s) (dans le compte My Oracle Support : {1})" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
					"{0} mise(s) à jour trouvée(s) (dans le répertoire local : {1})" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER", "Nom de la mise à jour" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER", "Type de mise à jour" },
			{
					"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
					"<html>Les mises à jour vont être téléchargées et installées maintenant.<br><b>Certaines d'entre elles exigent le redémarrage du programme d'installation.<br>Ce dernier sera redémarré une fois le téléchargement terminé.</b><br>Voulez-vous continuer ?</html>" },
			{ "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
					"<html>Les mises à jour vont être téléchargées et installées maintenant.<br>Voulez-vous continuer ?</html>" },
			{
					"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
					"<html>Les mises à jour vont être installées maintenant.<br><b>Certaines d'entre elles exigent le redémarrage du programme d'installation.</b><br>Voulez-vous continuer ?</html>" },
			{ "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
					"<html>Les mises à jour vont être installées maintenant.<br>Voulez-vous continuer ?</html>" },
			{ "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", "Aucune mise à jour trouvée." }, };
}
