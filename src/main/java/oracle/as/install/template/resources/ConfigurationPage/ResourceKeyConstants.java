/*
 * Defines the key strings that the configuration-screen bundles use as the first column of their
 * tables, so the bundles and any code reading them share one spelling per key. Every constant is a
 * String whose value equals its own name. As interface fields, they are all implicitly public,
 * static and final.
 */
package oracle.as.install.template.resources.ConfigurationPage;

/**
 * This interface will have all the key's defined that will be 
 * used by the UI screens.This will be used as an indirection 
 * to avoid hand coding of Keys
 */

public interface ResourceKeyConstants
{
  /**
   * These are compile-time constants, so the compiler copies each value into every class that uses
   * it. Changing a value therefore means recompiling the bundles and their callers together, or
   * some lookups will still use the old key.
   */
  final String CONFIG_SCREEN_MAIN_HEADER_LABEL           = 
                                           "CONFIG_SCREEN_MAIN_HEADER_LABEL";
  final String CONFIG_SCREEN_TABLE_HEADER_LABEL          = 
                                           "CONFIG_SCREEN_TABLE_HEADER_LABEL";
  final String CONFIG_SCREEN_ABORT_BUTTON_TEXT           = 
                                           "CONFIG_SCREEN_ABORT_BUTTON_TEXT";
  final String CONFIG_SCREEN_RETRY_BUTTON_TEXT           = 
                                           "CONFIG_SCREEN_RETRY_BUTTON_TEXT";
  final String CONFIG_SCREEN_CONTINUE_BUTTON_TEXT        = 
                                           "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT";
  final String CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT = 
                                    "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT";
  final String CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT =
                                    "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT";
  final String CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT  = 
                                     "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT";
  final String CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT    = 
                                       "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT";
  /**
   * The general message and the three INFOCUS keys after it map to full sentences rather than
   * short labels; in the bundles shown, the INFOCUS texts describe the abort, retry and continue
   * buttons.
   */
  final String CONFIG_SCREEN_GENERIC_MESSAGE             = 
                                          "CONFIG_SCREEN_GENERIC_MESSAGE";
  final String CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT   =
                                    "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT";
  final String CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT   =
                                    "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT";
  final String CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT=
                                    "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT";
  /**
   * The seven keys from here through CONFIG_SCREEN_ERROR_TEXT map to one- or two-word labels in
   * every bundle shown.
   */
  final String CONFIG_SCREEN_SUCCESS_TEXT                = 
                                          "CONFIG_SCREEN_SUCCESS_TEXT";
  final String CONFIG_SCREEN_WARNING_TEXT                = 
                                          "CONFIG_SCREEN_WARNING_TEXT";
  final String CONFIG_SCREEN_INPROGRESS_TEXT             = 
                                          "CONFIG_SCREEN_INPROGRESS_TEXT";
  final String CONFIG_SCREEN_FAILED_TEXT                 = 
                                          "CONFIG_SCREEN_FAILED_TEXT";
  final String CONFIG_SCREEN_RECOMMENDED_TEXT            = 
                                          "CONFIG_SCREEN_RECOMMENDED_TEXT";
  final String CONFIG_SCREEN_LOG_TEXT                    = 
                                          "CONFIG_SCREEN_LOG_TEXT";
  final String CONFIG_SCREEN_ERROR_TEXT                  = 
                                          "CONFIG_SCREEN_ERROR_TEXT";
  /**
   * In every bundle shown, each step and action key from here through the completed-with-failures
   * key maps to a text with a {0} slot. The reader must supply argument zero, for example through
   * java.text.MessageFormat.
   */
  final String CONFIG_SCREEN_STEP_START_TEXT             = 
                                          "CONFIG_SCREEN_STEP_START_TEXT";
  final String CONFIG_SCREEN_STEP_FAIL_TEXT              = 
                                          "CONFIG_SCREEN_STEP_FAIL_TEXT";
  final String CONFIG_SCREEN_STEP_WARNING_TEXT           = 
                                          "CONFIG_SCREEN_STEP_WARNING_TEXT";
  final String CONFIG_SCREEN_STEP_SUCCESS_TEXT           = 
                                          "CONFIG_SCREEN_STEP_SUCCESS_TEXT";
  final String CONFIG_SCREEN_ACTION_START_TEXT           = 
                                          "CONFIG_SCREEN_ACTION_START_TEXT";
  final String CONFIG_SCREEN_ACTION_FAIL_TEXT            = 
                                          "CONFIG_SCREEN_ACTION_FAIL_TEXT";
  final String CONFIG_SCREEN_ACTION_WARNING_TEXT         =
                                          "CONFIG_SCREEN_ACTION_WARNING_TEXT";
  final String CONFIG_SCREEN_ACTION_SUCCESS_TEXT         =
                                          "CONFIG_SCREEN_ACTION_SUCCESS_TEXT";
  final String CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT = 
                                    "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT";
  /**
   * This text also has a {0} slot, placed after the location label in each shown translation.
   */
  final String CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT    =
                                          "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT";
  /**
   * TREE_DATA is the only key here without the CONFIG_SCREEN_ prefix. The Traditional Chinese
   * prerequisite-screen bundle uses the same literal string as its own key.
   */
  final String TREE_DATA                                 = 
                                          "TREE_DATA";
  final String CONFIG_SCREEN_OVERALL_PROGRESS_TEXT       =
                                          "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT";
  /**
   * Lookups compare keys exactly, so code that spells this key out literally instead of using the
   * constant must copy it character for character, as written here.
   */
  final String CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT  =
                                          "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT";
  final String CONFIG_SCREEN_STARTING_ENGINE_TEXT        =
                                          "CONFIG_SCREEN_STARTING_ENGINE_TEXT";
  final String CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT=
                                          "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT";
  final String CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE =
                                          "CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE";
  /**
   * The last two keys give the not-started and not-completed labels, which sit beside the
   * in-progress and finished labels in each bundle.
   */
  final String CONFIG_SCREEN_NOT_STARTED_TEXT            =
                                          "CONFIG_SCREEN_NOT_STARTED_TEXT";
  final String CONFIG_SCREEN_NOT_COMPLETED_TEXT        =
                                          "CONFIG_SCREEN_NOT_COMPLETED_TEXT";
}
