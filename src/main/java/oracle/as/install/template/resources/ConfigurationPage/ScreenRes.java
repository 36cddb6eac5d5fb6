/*
 * Provides the English texts for the configuration-progress screen as a ListResourceBundle, keyed
 * by the ResourceKeyConstants strings. ListResourceBundle builds its key-to-text map from the
 * array that getContents returns. The German and Spanish classes with the same base name supply
 * the same keys for their locales.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the base of the ScreenRes family. ResourceBundle.getBundle
 * falls back to it when no locale-specific class matches, and ScreenRes_de and ScreenRes_es search
 * it as their parent for any key they lack.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, on the first lookup, and copies the pairs
   * into a hash map. A null key or value in the array makes that load throw NullPointerException,
   * and a repeated key keeps only its last value.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, text}. An & in a text is stored as written, and its handling is left to the
   * code that shows it. {0} marks the slot for the first argument in the step, action and
   * log-location texts. The comma after the last row is legal in a Java array initializer and adds
   * no element.
   */
  public static final Object [][] contents = {
      { ResourceKeyConstants.CONFIG_SCREEN_MAIN_HEADER_LABEL,
        "<html>Configuration Progress</html>" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_LABEL,
        "&Configuration Tools" },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_TEXT,    
        "&Abort" },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_TEXT,    
        "&Retry" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_TEXT,    
        "C&ontinue" },
      
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT,    
        "Selection" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,    
        "Check" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT,    
        "Required" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT,    
        "Status" },
      { ResourceKeyConstants.CONFIG_SCREEN_GENERIC_MESSAGE,    
        "Invoke the configuration modules to run the configuration tool." },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT,    
        "Click <b>Abort</b> to stop checking immediately." },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,    
        "Click <b>Retry</b> to check again." }, 
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT,    
        "Click <b>Continue</b> to continue checking." },
      { ResourceKeyConstants.CONFIG_SCREEN_SUCCESS_TEXT,    
        "Success" },
      { ResourceKeyConstants.CONFIG_SCREEN_WARNING_TEXT,    
        "Warning" },
      { ResourceKeyConstants.CONFIG_SCREEN_INPROGRESS_TEXT,    
        "In Progress" },
      { ResourceKeyConstants.CONFIG_SCREEN_FAILED_TEXT,    
        "Failed" },
      { ResourceKeyConstants.CONFIG_SCREEN_RECOMMENDED_TEXT,    
        "Recommended" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOG_TEXT,    
        "Log" },
      { ResourceKeyConstants.CONFIG_SCREEN_ERROR_TEXT,    
        "Error" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_START_TEXT,    
        "Step {0} started" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_FAIL_TEXT,    
        "Step {0} failed" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_WARNING_TEXT,    
        "Step {0} ended with warning" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_SUCCESS_TEXT,    
        "Step {0} ended successfully" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_START_TEXT,    
        "Config Action {0} started" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_FAIL_TEXT,    
        "Config Action {0} failed" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_WARNING_TEXT,    
        "Config Action {0} ended with warning" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_SUCCESS_TEXT,    
        "Config Action {0} ended successfully" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT,    
        "Config Action {0} completed with failures" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT,    
        "Configuration Log Location: {0}" },
      { ResourceKeyConstants.TREE_DATA,    
        "Configuration Progress" },
      { ResourceKeyConstants.CONFIG_SCREEN_OVERALL_PROGRESS_TEXT,    
        "OverAll &Progress:" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT,    
        "Loading Configuration Actions" },
      { ResourceKeyConstants.CONFIG_SCREEN_STARTING_ENGINE_TEXT,    
        "Starting the configuration engine..." },
      { ResourceKeyConstants.CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT,    
        "No Config Actions Defined" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE,    
        "Configuration is completed with errors, exit the installer by clicking the 'Cancel' button and rerun the installer to retry the failed configurations." },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_STARTED_TEXT,    
          "Not Started" },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_COMPLETED_TEXT,    
          "Not Completed" },
      
  };
}
