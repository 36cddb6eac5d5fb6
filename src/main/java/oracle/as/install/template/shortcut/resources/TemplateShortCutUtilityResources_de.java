/*
 * Holds the German text for the same keys as the base bundle; getBundle picks it for a German
 * locale, and any key missing here is looked up in the base bundle instead.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_de. 
 *
 */
public class TemplateShortCutUtilityResources_de extends ListResourceBundle
{
  /**
   * Must stay public and without parameters so getBundle can create it by reflection.
   */
  public TemplateShortCutUtilityResources_de()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are matched by exact string, so they must match the base bundle's keys character for
   * character; FolderName keeps the product name untranslated.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "Hilfe"},
      {"Configure Application Server", "Application Server konfigurieren"},
      {"Uninstall", "Deinstallieren"},
      {"INST-08026-ERR" , "Ein Upgrade des vorhandenen Oracle Homes wird nicht von der Installationsoption \"Installieren und konfigurieren\" unterstützt"},
      {"INST-08026-CAUSE", "Die Option \"Installieren und konfigurieren\" unterstützt kein Upgrade des vorhandenen Oracle Homes"},
      {"INST-08026-ACTION", "Wählen Sie die Option \"Nur Software installieren\", um ein vorhandenes Oracle Home zu aktualisieren, oder wählen Sie ein anderes Oracle Home"},
    };
}
