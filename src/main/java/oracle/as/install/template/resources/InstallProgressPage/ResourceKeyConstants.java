/*
 * Defines the string keys under which every ScreenRes bundle of this package stores the install
 * progress page's texts; each constant's value is identical to its own name, so a key seen in a
 * bundle entry or a lookup maps straight back to its constant.
 */
package oracle.as.install.template.resources.InstallProgressPage;

/**
 * Fields of an interface are implicitly public, static and final; as compile-time constants their
 * values are copied into each class that uses them, so changing a value means recompiling those
 * classes as well as every bundle.
 */
public interface ResourceKeyConstants {

    String TREE_DATA                              = "TREE_DATA";
    
    //Main header label
    String INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL = "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL";
    
    //Progress header label
    String INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL = "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL";
    
    //File Name holder label
    String INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL = "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL";
    
    //Center label
    String INSTALL_PROGRESS_PAGE_CENTER_LABEL       = "INSTALL_PROGRESS_PAGE_CENTER_LABEL";

    //Progress bar label
    String INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS       = "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS";

    String INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS       = "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS";
    
    String INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS      = "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS";

    //Install success message
    String INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE = "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE";
    
    String INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE = "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE";    
    
    String INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE = "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE";
    
    //Executing post install scripts
    String INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE = "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE";
    
    /**
     * Each bundle's text for this key and for the start message above begins with a newline
     * character.
     */
    String INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE = "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE";
    
    //Post install scripts label
    String INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL    = "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL";
    
    String INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL = "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL";

    //Completed label
    String INSTALL_PROGRESS_PAGE_COMPLETED_LABEL = "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL";
}
