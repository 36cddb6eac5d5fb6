/*
 * French strings for the shortcut utility keyed like the base bundle; when a French locale is
 * requested getBundle loads this class first, and keys it does not define resolve through the
 * parent base bundle.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_fr. 
 *
 */
public class TemplateShortCutUtilityResources_fr extends ListResourceBundle
{
  /**
   * Kept public and parameterless because getBundle constructs bundles reflectively.
   */
  public TemplateShortCutUtilityResources_fr()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair an unchanged key with its French text; the trailing comma after the last row is
   * legal Java array syntax and adds no entry.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "Aide"},
      {"Configure Application Server", "Configurer le serveur d'applications"},
      {"Uninstall", "Désinstaller"},
      {"INST-08026-ERR" , "La mise à niveau du répertoire d'origine Oracle Home existant n'est pas prise en charge dans l'installation \"Installer et configurer\""},
      {"INST-08026-CAUSE", "L'option \"Installer et configurer\" ne prend pas en charge une mise à niveau d'un répertoire d'origine Oracle Home existant"},
      {"INST-08026-ACTION", "Sélectionnez l'option \"Installer le logiciel - Ne pas configurer\" pour mettre à niveau un répertoire d'origine Oracle Home existant ou sélectionnez un autre répertoire d'origine Oracle Home"},
    };
}
