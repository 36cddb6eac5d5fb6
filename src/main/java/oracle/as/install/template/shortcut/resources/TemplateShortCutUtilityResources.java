/*
 * Supplies the default English strings for the shortcut utility: ResourceBundle.getBundle creates
 * this class, ListResourceBundle calls getContents on first lookup to index the pairs by key, and
 * getString then returns the value for that key, while locale-suffixed siblings fall back here for
 * any key they lack.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility. 
 *
 */
public class TemplateShortCutUtilityResources extends ListResourceBundle
{
  /**
   * The public no-argument constructor is what getBundle uses to instantiate the bundle by
   * reflection.
   */
  public TemplateShortCutUtilityResources()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text; the three INST-08026 rows hold the message, cause and
   * suggested action for refusing an upgrade of an existing Oracle Home under the
   * install-and-configure option.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "Help"},
      {"Configure Application Server", "Configure Application Server"},
      {"Uninstall", "Uninstall"},
      {"INST-08026-ERR" , "Upgrading the existing Oracle Home is not supported in \"Install & Configure\" Installation"},
      {"INST-08026-CAUSE", "\"Install & Configure\" Option does not support an upgrade on existing Oracle Home"},
      {"INST-08026-ACTION", "Select \"Install Software - Do Not Configure\" Option to upgrade an existing Oracle Home or Select a different Oracle Home"},
    };
}
