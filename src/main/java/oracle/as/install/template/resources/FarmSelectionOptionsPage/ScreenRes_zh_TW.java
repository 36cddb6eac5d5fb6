/*
 * Maps string keys to zh_TW text as a static table, which ResourceBundle.getBundle loads for a
 * zh_TW request under this class's base name. ListResourceBundle turns getContents into a lookup
 * map on first use. A key absent here resolves through the parent bundle chain, ending in
 * MissingResourceException if no bundle defines it.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

/**
 * Only getContents is needed, because ListResourceBundle supplies the lookup logic. The implicit
 * public no-argument constructor lets getBundle instantiate the class reflectively.
 */
public class ScreenRes_zh_TW extends java.util.ListResourceBundle

{
    /**
     * Hands back the static array itself. The superclass reads it once, on the first lookup, so
     * changes made to the array afterwards never reach callers.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value, matched exactly, so CREATE NEW FARM with its spaces
     * is its own key. Empty values count as defined and stop fallback to the parent.
     * FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE embeds AdminServer in escaped double
     * quotes, which reach the caller as plain quote characters. INVALID_CHAR_MSG_STRING repeats
     * ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE, and TREE_DATA repeats JOIN EXISTING FARM, so each
     * pair must be edited separately.
     */
    public static final Object[][] contents = {

{ "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL","\u9078\u53d6\u57f7\u884c\u8655\u7406\u5340" },
{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL", "\u5efa\u7acb\u57f7\u884c\u8655\u7406\u5340(&F)"},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL", "\u52a0\u5165\u57f7\u884c\u8655\u7406\u5340(&J)"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "\u7ba1\u7406\u54e1\u5bc6\u78bc(&D):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31(&U):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "\u78ba\u8a8d\u5bc6\u78bc(&C):"},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "\u8f38\u5165\u57f7\u884c\u8655\u7406\u5340\u7ba1\u7406\u8a73\u7d30\u8cc7\u8a0a"},
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "\u4e3b\u6a5f\u540d\u7a31(&O):"},
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "\u9023\u63a5\u57e0(&P):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "\u7ba1\u7406\u54e1\u5bc6\u78bc(&A):"},
{ "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE","\u5efa\u7acb\u65b0\u7684\u57f7\u884c\u8655\u7406\u5340."},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE", "\u52a0\u5165\u73fe\u6709\u57f7\u884c\u8655\u7406\u5340. \u73fe\u6709\u57f7\u884c\u8655\u7406\u5340\u5fc5\u9808\u555f\u52d5\u4e26\u5728\u57f7\u884c\u4e2d, \u624d\u80fd\u5920\u52a0\u5165."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "\u6709\u6548\u7684\u5bc6\u78bc\u9577\u5ea6\u5728 5 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd\u5b57\u5143, \u5176\u4e2d\u53ea\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u865f (#) \u5b57\u5143, \u4e14\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u6578\u5b57."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", ""},
{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "\u57f7\u884c\u8655\u7406\u5340\u540d\u7a31(&A):"},
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", ""},
{ "CREATE NEW FARM","\u5efa\u7acb\u57f7\u884c\u8655\u7406\u5340"},
{ "JOIN EXISTING FARM","\u52a0\u5165\u57f7\u884c\u8655\u7406\u5340"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "\u5efa\u7acb\u65b0\u57f7\u884c\u8655\u7406\u5340\u8a73\u7d30\u8cc7\u8a0a"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "\u52a0\u5165\u73fe\u6709\u7684\u57f7\u884c\u8655\u7406\u5340\u8a73\u7d30\u8cc7\u8a0a"},
{ "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE", "\u57f7\u884c\u8655\u7406\u5340\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_) \u6216\u9023\u5b57\u865f (-) \u5b57\u5143. \u6b64\u5916, \u57f7\u884c\u8655\u7406\u5340\u540d\u7a31\u4e0d\u53ef\u4ee5\u662f \"AdminServer\"."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE", ""},
{ "INVALID_TEXT_CHAR_MSG_STRING", "\u503c\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u5e95\u7dda (_) \u6216\u9023\u5b57\u865f (-) \u5b57\u5143."},
{ "INVALID_CHAR_MSG_STRING", "\u6709\u6548\u7684\u5bc6\u78bc\u9577\u5ea6\u5728 5 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd\u5b57\u5143, \u5176\u4e2d\u53ea\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u865f (#) \u5b57\u5143, \u4e14\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u6578\u5b57."},
{ "TREE_DATA", "\u52a0\u5165\u57f7\u884c\u8655\u7406\u5340"}
};
}
