package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

/**
 *  This subclass of ListResourceBundle provides the contents (labels, messages, etc) for the
 *  SpecifyMWHomeLocationPage page of the installer template. This is the 'Traditional Chinese'
 *  language version.
 *
 * Each of the strings are accessible thru keys by the installer code.
 *
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the contents object array.
     *
     */
    public Object[][] getContents(){          
            // ListResourceBundle reads this array once, on the first key lookup, and copies each
            // row into its own table, so changes to the array after that are not seen. Every row
            // must hold a String key and a non-null value, because a null in either throws
            // NullPointerException while that table is built. A key missing here is looked up in
            // the parent bundle, if one exists.
            return contents;
    }

    /*
     * The contents 2 dimensional array.
     */
    public static final Object[][] contents={


     /*
     * Specify Oracle Home location(Traditional Chinese)
     */
   {"SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL", "指定安裝位置" },
     /*
     * Oracle Home Location  (Traditional Chinese)
     */
    {"SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle 本位目錄位置(&O):" },
    /*
     * Middleware Home Location(Traditional Chinese)
     */
    {"SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL", "<html>中介軟體本位目錄 <br>位置(<U>&M</U>):</html>" },
   
   /*
    Browse button label (Traditional Chinese)
    */
       {"SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&W)"} ,
       {"SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&S)"},
       /*
     * Message displayed in the Message Details header.(Traditional Chinese) 
    */
    {"SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS","" },
   
    /*
    * Displayed in the info area when 'Oracle Home' component is in focus.(Traditional Chinese)
    */
    {"SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT","輸入您「中介軟體本位目錄」內之「Oracle 本位目錄」的目錄名稱. 這是軟體組態檔和程式實際執行處理作業所在的目錄. 程式實際執行元件只會寫入此目錄." },
    /*
    * Displayed in the info area when 'Middleware Home' component is in focus.(Traditional Chinese)
    */
    {"SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT","從下拉式清單中選取現有的「中介軟體」本位目錄, 或者輸入您中介軟體本位目錄的絕對路徑." },
    
     /*
     * The key that represents the location on the tree view.
     */
    {"TREE_DATA","指定安裝位置"}

    }; 
    
}
