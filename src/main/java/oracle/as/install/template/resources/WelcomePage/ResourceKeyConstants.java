package oracle.as.install.template.resources.WelcomePage;

public interface ResourceKeyConstants {
    
    /*
    * Following constants defines the Resource Keys for the welcome screen.
    */

    String WELCOME_PAGE_MAIN_HEADER_LABEL = "WELCOME_PAGE_MAIN_HEADER_LABEL";

    /**
     * Bundles are looked up by this string value, which differs from the constant's name.
     */
    String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME = "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

    String WELCOME_PAGE_DISPLAY_TEXT = "WELCOME_PAGE_DISPLAY_TEXT";

    String TREE_DATA = "TREE_DATA";
    
    String WIZARD_TITLE_TEXT="WIZARD_TITLE_TEXT";


}
