/*
 * Italian strings for the shortcut utility, chosen by getBundle for an Italian locale;
 * ListResourceBundle turns the getContents array into a lookup map on first use, and missing keys
 * fall through to the base bundle.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_it. 
 *
 */
public class TemplateShortCutUtilityResources_it extends ListResourceBundle
{
  /**
   * getBundle instantiates the class through this public no-argument constructor.
   */
  public TemplateShortCutUtilityResources_it()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys repeat the base bundle's keys exactly; only the second element of each row is
   * localized.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle 11g"},
      {"Help", "Guida"},
      {"Configure Application Server", "Configura Application Server"},
      {"Uninstall", "Disinstalla"},
      {"INST-08026-ERR" , "L'aggiornamento della Oracle home esistente non è supportato nell'installazione \"Installa e configura\""},
      {"INST-08026-CAUSE", "L'opzione \"Installa e configura\" non supporta aggiornamenti relativi a Oracle home esistenti"},
      {"INST-08026-ACTION", "Selezionare l'opzione \"Installa software - Non configurare\" per aggiornare una Oracle home esistente oppure selezionare una Oracle home differente"},
    };
}
