/*
 * Holds the English prerequisite screen texts as the base bundle of its family, the last one
 * consulted in the lookup chain after a locale-specific class such as the German one.
 * ResourceBundle.getBundle builds the table from getContents, and callers read texts by the keys
 * listed in ResourceKeyConstants.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
  {
    /**
     * Delegates straight to the superclass; getBundle creates bundle classes reflectively and
     * needs this public no-argument constructor to be reachable.
     */
    public ScreenRes()
    {
      super();
    }

    /**
     * Stays protected as inherited; callers go through getString or getObject.
     */
    protected Object[][] getContents()
    {
      return contents;
    
    }

    /**
     * Keys are written as literals here and must match the values in ResourceKeyConstants exactly;
     * every one of its constants has a row. The two pieces of the generic message are joined at
     * compile time, so the trailing space in the first piece is what separates the words.
     */
    public static final Object[][] contents = {
      {"PREREQ_SCREEN_MAIN_HEADER_LABEL","<html>Prerequisite Checks<html>"},
      {"PREREQ_SCREEN_TABLE_HEADER_LABEL","&Pre-requisite Checks"},
      {"PREREQ_SCREEN_RETRY_BUTTON_TEXT","&Retry"},
      {"PREREQ_SCREEN_ABORT_BUTTON_TEXT","&Abort"},
      {"PREREQ_SCREEN_CONTINUE_BUTTON_TEXT","&Continue"},
      {"PREREQ_SCREEN_STOP_BUTTON_TEXT","&Stop"},
      {"PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT","Selection"},
      {"PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT","Check"},
      {"PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT","Required"},
      {"PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT","Status"},
      {"PREREQ_SCREEN_GENERIC_MESSAGE","The prerequisite checks are done by invoking the "+
      "pre-requisite modules."},
      {"PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT","Click <b>Retry</b> to retry the pre-requisite checking."},
      {"PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT","Click <b>Stop</b> to stop the pre-requisite checking."},
      {"PREREQ_TABLE_DATA_STATUS_TEXT","Status"},
      {"PREREQ_TABLE_DATA_SELECTION_TEXT","Selection"},
      {"PREREQ_TABLE_DATA_CHECK_TEXT","Check"},
      {"PREREQ_TABLE_DATA_PROGRESS_TEXT","Progress"},
      {"TREE_DATA","Prerequisite Checks"},
      {"PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT","Determining List of Prerequisites"},
      {"PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT","No Prerequisites found"},
      {"PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT","Result Not Available"},
      {"PREREQ_SCREEN_STARTING_ENGINE_TEXT","Starting the pre-requisite engine"},
      {"PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT","Select checks for Retry"},
      {"PREREQ_SCREEN_IN_PROGRESS_TEXT","In Progress"},
      {"PREREQ_SCREEN_ABORT_TEXT","Aborted"},
      {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT","Specified entry point is not found. Check the prerequisite configuration files"}      
    };
  }
