/*
 * Holds the Spanish texts for the configuration-progress screen under the ResourceKeyConstants
 * keys, for locales whose language is es. Keys not found here are resolved through the parent
 * chain, which ends at the base ScreenRes bundle.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending _es to the base name, so its package and name must
 * stay aligned with ScreenRes for fallback to work. A key absent here and in every parent makes
 * the lookup throw MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this when it first needs the table and builds a key-to-text map
   * from the rows. A null in any row makes that first load throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Returning the static array means every instance of this bundle reads the same table.
    return contents;
  }
  /**
   * Each Spanish text keeps the {0} slot of its English counterpart. For example, formatting 'Paso
   * {0} iniciado' with argument 7 gives 'Paso 7 iniciado'. The & markers are placed for Spanish
   * words, such as A&bortar on b and &Progreso General on P. The final row's trailing comma adds
   * no element, so this table holds the same number of keys as the English one.
   */
  public static final Object [][] contents = {
      { ResourceKeyConstants.CONFIG_SCREEN_MAIN_HEADER_LABEL,
        "<html>Progreso de Configuración</html>" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_LABEL,
        "Herramientas de &Configuración" },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_TEXT,    
        "A&bortar" },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_TEXT,    
        "&Reintentar" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_TEXT,    
        "C&ontinuar" },
      
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT,    
        "Selección" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,    
        "Comprobar" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT,    
        "Necesario" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT,    
        "Estado" },
      { ResourceKeyConstants.CONFIG_SCREEN_GENERIC_MESSAGE,    
        "Llame a los módulos de configuración para ejecutar la herramienta de configuración." },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT,    
        "Haga clic en <b>Abortar</b> para parar la comprobación inmediatamente." },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,    
        "Haga clic en <b>Reintentar</b> para volver a comprobarlo." }, 
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT,    
        "Haga clic en <b>Continuar</b> para continuar con la comprobación." },
      { ResourceKeyConstants.CONFIG_SCREEN_SUCCESS_TEXT,    
        "Correcto" },
      { ResourceKeyConstants.CONFIG_SCREEN_WARNING_TEXT,    
        "Advertencia" },
      { ResourceKeyConstants.CONFIG_SCREEN_INPROGRESS_TEXT,    
        "En Curso" },
      { ResourceKeyConstants.CONFIG_SCREEN_FAILED_TEXT,    
        "Fallo" },
      { ResourceKeyConstants.CONFIG_SCREEN_RECOMMENDED_TEXT,    
        "Recomendado" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOG_TEXT,    
        "Log" },
      { ResourceKeyConstants.CONFIG_SCREEN_ERROR_TEXT,    
        "Error" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_START_TEXT,    
        "Paso {0} iniciado" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_FAIL_TEXT,    
        "Fallo del paso {0}" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_WARNING_TEXT,    
        "El paso {0} ha terminado con advertencia" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_SUCCESS_TEXT,    
        "Paso {0} terminado correctamente" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_START_TEXT,    
        "La acción de configuración {0} se ha iniciado" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_FAIL_TEXT,    
        "Fallo de la acción de configuración {0}" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_WARNING_TEXT,    
        "La acción de configuración {0} ha terminado con advertencia" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_SUCCESS_TEXT,    
        "La acción de configuración {0} ha terminado correctamente" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT,    
        "La acción de configuración {0} ha terminado con fallos" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT,    
        "Ubicación del Log de Configuración: {0}" },
      { ResourceKeyConstants.TREE_DATA,    
        "Progreso de Configuración" },
      { ResourceKeyConstants.CONFIG_SCREEN_OVERALL_PROGRESS_TEXT,    
        "&Progreso General:" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT,    
        "Cargando Acciones de Configuración" },
      { ResourceKeyConstants.CONFIG_SCREEN_STARTING_ENGINE_TEXT,    
        "Iniciando el sistema de configuración..." },
      { ResourceKeyConstants.CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT,    
        "No se ha definido ninguna acción de configuración" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE,    
          "La configuración ha terminado con errores, salga de Installer haciendo clic en el botón 'Cancelar' y vuelva a ejecutar las configuraciones con fallos." },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_STARTED_TEXT,    
          "No iniciado" },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_COMPLETED_TEXT,    
        "No Terminado" },
  };
}
