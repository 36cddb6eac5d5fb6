/*
 * Supplies the default welcome-screen texts as a key/value table for Java's resource bundle
 * lookup. A caller passes the base name ending in ScreenRes to ResourceBundle.getBundle, which
 * tries the locale-suffixed siblings first and ends its search at this class. This class is also
 * the parent of each sibling, so a key missing from a localized table is answered here.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
    /**
     * getBundle creates bundle classes by reflection, and that needs a public no-argument
     * constructor.
     */
    public ScreenRes() {
        super();
    }
    
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * a null key or value fails there and a repeated key keeps only its last text.
     */
    public Object[][] getContents(){
       return contents;
    }

    /**
     * Each row is {key, text}, with keys from ResourceKeyConstants. The display text holds HTML
     * tags and \n breaks as plain characters. The title key is present with an empty string, so
     * getString returns "" for it instead of throwing MissingResourceException.
     */
    public static final Object[][]contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,"Welcome" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,"&Do not display this page in the future." },
        { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,"Welcome to <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nYou are about to install the applications and components contained in Oracle SOA Suite and Oracle WebCenter Suite. At any time during the installation, you can view the <a href=\"http://www.vendor.example/index.html\">Release Notes</a> and <a href=\"http://www.vendor.example/index.html\">Quick Tour</a> for additional information. Context-sensitive help is available by clicking <b>Help</b>.\n\n<b>Before proceeding, make sure that you have created the schemas for the suite(s) you want to install</b>. For more information, refer to the Repository Creation Utility (RCU) chapter in the <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nClick <b>Next</b> to begin the installation." },
        { ResourceKeyConstants.TREE_DATA,"Welcome" },
        { ResourceKeyConstants.WIZARD_TITLE_TEXT,"" },
         };
}
