/*
 * Supplies German texts for the screen where the user enters the Oracle Middleware home, Oracle
 * home, WebLogic Server directory and Oracle instance location and name. Besides field labels and
 * browse buttons, it holds focus help messages, validation error texts and the wording of a
 * warning dialog about installing onto a FAT file system. ListResourceBundle calls getContents to
 * build its lookup, and any key absent here is resolved from a parent bundle chosen by
 * ResourceBundle.getBundle.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _de suffix of its class name, so the class must
 * keep this name and package to serve German locales.
 */
public class ScreenRes_de extends ListResourceBundle
{
	/**
	 * Label texts mark a mnemonic letter twice, wrapped in <U></U> for the underline and preceded
	 * by &, whose handling is left to the code that reads the text; strings opening with <html>
	 * are rendered as HTML by Swing components. The two instance-name messages both state the 4 to
	 * 30 character rule, so a change to that rule needs both updated.
	 */
	public static final Object[][] contents = {
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",
					"<html>Installationsverzeichnis angeben</html>" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
					"Details zu Oracle Home-Verzeichnis und -Instanz" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL",
					"Informationen zum Frontend-URL" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL",
					"<html>Oracle Middleware-Standardverzeich<U>&n</U>is:</html>" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
					"<html>Speicherort von <U>&O</U>racle-Standardverzeichnis:</html>" },
			{
					"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
					"<html><U>&O</U>racle Home-Verzeichnis:" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL",
					"<html>Web<U>&L</U>ogic-Serververzeichnis:</html>" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
					"<html>Oracle-<U>&I</U>nstanzverzeichnis:</html>" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
					"<html>Or<U>&a</U>cle-Instanzname:</html>" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
					"" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE",
					"Der WebLogic-Server muss bereits in diesem Home-Verzeichnis von Oracle Middleware installiert sein." },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
					"Das Oracle Home-Verzeichnis wird im Oracle Middleware-Verzeichnis unter dem angegebenen Namen erstellt." },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE",
					"Der Speicherort des WebLogic-Servers." },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
					"Dies ist der Speicherort, an dem die Softwarekonfigurationsdateien und Laufzeitprozesse gespeichert werden. Laufzeitkomponenten werden nur in dieses Verzeichnis geschrieben." },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
					"Der Oracle-Instanzname darf nur alphanumerische Zeichen und Unterstriche (_) enthalten. Er muss mit einem Buchstaben (a-z oder A-Z) beginnen und zwischen 4 und 30 Zeichen lang sein." },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT",
					"&Durchsuchen" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
					"&Durchsuchen" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT",
					"Durchsuch&en" },
			{
					"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
					"Durch&suchen" },
			{
					"INVALID_CHAR_MSG_STRING",
					"Der Instanzname darf nur alphanumerische Zeichen und Unterstriche (_) enthalten und muss mit einem Buchstaben beginnen. Der Instanzname muss zwischen 4 und 30 Zeichen lang sein." },
			{
					"INVALID_ORACLE_DIRECTORY_MSG_STRING",
					"Der Verzeichnisname von Oracle Home darf nur alphanumerische Zeichen, Bindestriche (-), Punkte (.) und den Unterstrich (_) beinhalten. Er muss mit einem alphanumerischen Zeichen beginnen." },

			{ "TREE_DATA", "Installationsverzeichnis angeben" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Der Speicherort von Oracle Home ist ein FAT-Dateisystem" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Das FAT-Dateisystem von Windows ermöglicht allen Benutzern, die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu löschen. Oracle empfiehlt die Verwendung von NTFS für Windows-Betriebssysteme, da dadurch die Berechtigungsbeschränkungen für die Dateien erhalten bleiben." },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Möchten Sie fortfahren" },
			{ "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "WARNUNG: FAT-Dateisystem" } };

	/**
	 * ListResourceBundle calls this when it first builds its lookup and caches the result; a null
	 * key or value in the table would raise a NullPointerException at that point.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so whatever the table holds when the bundle is
		// first loaded is what lookups see.
		return contents;
	}
}
