package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * The external resource bundle. <p>
 * Note that all externally exposed keys should be designed to be language independent.
 * 
 */

public class ScreenRes_zh_TW extends ListResourceBundle 
{
   /**
    * Works like its Portuguese counterpart: the base class, not screen code, calls it, and it
    * returns the static table itself. A null key or value in that table would make the first
    * lookup throw a NullPointerException, and a key listed twice would leave only one of its texts
    * reachable.
    */
   public Object[][] getContents()
   {
        // The same array goes back on every call. ListResourceBundle copies its pairs into a map
        // on the first lookup and serves later getString or getObject calls from that map.
        return contents;
   }
    
   /**
    * Longer messages are split into several literals joined with +. Every piece is a compile-time
    * constant, so the compiler folds them into one String and the break points change nothing the
    * user sees. Spaces at the joins must stay inside the literals, as where one piece ends in a
    * space and the next begins with URL. Keys in column 0 must match the other locales character
    * for character. The host and port hint keeps its ASCII placeholders, while the Portuguese
    * bundle localizes them. The 4 to 30 length range is repeated in two messages here, and both
    * must follow any change to the name rule.
    */
   public static final Object[][] contents =
   {
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", 
            "\u6307\u5b9a\u5b89\u88dd\u4f4d\u7f6e"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
            "Oracle \u672c\u4f4d\u76ee\u9304\u548c\u57f7\u884c\u8655\u7406\u8a73\u7d30\u8cc7\u8a0a"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", 
            "\u57f7\u884c\u8655\u7406\u8a73\u7d30\u8cc7\u8a0a"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
            "\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e(&L):"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
            "\u57f7\u884c\u8655\u7406\u4f4d\u7f6e(&I):"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
            "\u57f7\u884c\u8655\u7406\u540d\u7a31(&M):"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
            ""},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
            "\u8f38\u5165\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e\u7684\u7d55\u5c0d\u8def\u5f91"+
                ". \u9019\u662f\u8edf\u9ad4\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848\u6240\u5728\u7684\u76ee\u9304"+
                "; \u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8655\u7406\u4f5c\u696d\u4e0d\u6703\u5beb\u5165\u6b64\u76ee\u9304"+
                ". \u6307\u5b9a\u7684\u76ee\u9304\u5fc5\u9808\u662f\u7a7a\u767d\u76ee\u9304\u6216\u73fe\u6709\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
            "\u8f38\u5165 Oracle \u57f7\u884c\u8655\u7406\u4f4d\u7f6e\u7684\u7d55\u5c0d\u8def\u5f91. \u9019"+
                "\u662f\u8edf\u9ad4\u7d44\u614b\u6a94\u8207\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8655\u7406\u4f5c\u696d\u6240\u5728\u7684"+
                "\u4f4d\u7f6e. \u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5143\u4ef6\u53ea\u6703\u5beb\u5165\u6b64\u76ee\u9304."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
            "Oracle \u57f7\u884c\u8655\u7406\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u548c"+
                "\u5e95\u7dda (_) \u5b57\u5143, \u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd (a-z \u6216 A-Z) "+
                "\u5b57\u5143, \u800c\u4e14\u9577\u5ea6\u5728 4 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
            "\u700f\u89bd(&R)"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
            "\u700f\u89bd(&W)"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", 
            "\u524d\u7aef URL \u8cc7\u8a0a"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",            
            "\u524d\u7aef URL(&F)"},        
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",            
            "\u300cAS \u57f7\u884c\u8655\u7406\u5340\u300d\u662f\u7528\u63d0\u4f9b\u7684\u300c\u524d\u7aef "+
                "URL\u300d\u8a2d\u5b9a\u7684. \u9019\u662f\u4e00\u9805\u9078\u64c7\u6027\u7684\u7d44\u614b, "+
                "\u53ef\u4ee5\u5728\u5b89\u88dd\u5f8c\u8a2d\u5b9a."},        
         { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",            
            "[http://<host.domainname>:<port>]"},
        { "INVALID_CHAR_MSG_STRING",      
            "\u57f7\u884c\u8655\u7406\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u548c\u5e95\u7dda "+
                "(_) \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd\u5b57\u5143. "+
                "\u5b83\u4e0d\u80fd\u4ee5\u6578\u5b57\u5b57\u5143\u6216\u5e95\u7dda (_) \u5b57\u5143\u4f5c\u70ba"+
                "\u958b\u982d. \u57f7\u884c\u8655\u7406\u540d\u7a31\u7684\u6709\u6548\u9577\u5ea6\u5728 4 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593."},
        
        {"TREE_DATA",
            "\u6307\u5b9a\u5b89\u88dd\u4f4d\u7f6e"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
            "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u5728 FAT \u6a94\u6848\u7cfb\u7d71"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
            "\u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u5728 FAT \u6a94\u6848\u7cfb\u7d71"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
            "Windows FAT \u6a94\u6848\u7cfb\u7d71\u53ef\u8b93\u6240\u6709\u4f7f\u7528\u8005\u5728\u6a94\u6848"+
                "\u7cfb\u7d71\u4e2d\u5efa\u7acb, \u4fee\u6539\u53ca\u522a\u9664\u6240\u6709\u6a94\u6848"+
                ". Oracle \u5efa\u8b70\u60a8\u5728 Windows \u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528 NTFS, "+
                "\u4ee5\u4fdd\u7559\u6a94\u6848\u7684\u6b0a\u9650\u9650\u5236. "},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", 
            "\u8981\u7e7c\u7e8c\u55ce?"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
            "\u8b66\u544a: FAT \u6a94\u6848\u7cfb\u7d71"},
   };
}
