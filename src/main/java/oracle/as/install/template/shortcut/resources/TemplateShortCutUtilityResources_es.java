/*
 * Spanish counterpart of the base bundle; getBundle chooses it for a Spanish locale, and
 * ListResourceBundle reads getContents once, on the first lookup, to build its key table.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_es. 
 *
 */
public class TemplateShortCutUtilityResources_es extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor in order to instantiate the class.
   */
  public TemplateShortCutUtilityResources_es()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value in these rows would make the first lookup throw NullPointerException; the
   * key strings mirror the base bundle so that getString finds each translated value.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "Ayuda"},
      {"Configure Application Server", "Configurar Application Server"},
      {"Uninstall", "Desinstalar"},
      {"INST-08026-ERR" , "La actualización del directorio raíz de Oracle existente no está soportada en la instalación \"Instalar y Configurar\""},
      {"INST-08026-CAUSE", "La opción \"Instalar y Configurar\" no soporta la actualización del directorio raíz de Oracle existente"},
      {"INST-08026-ACTION", "Seleccione la opción \"Instalar Software: No Configurar\" para actualizar el directorio raíz de Oracle existente o seleccione otro directorio raíz de Oracle"},
    };
}
