/*
 * Maps string keys to text for the zh_TW locale, as a fixed table that ResourceBundle.getBundle
 * picks when a zh_TW bundle is requested under this class's base name. On the first lookup,
 * ListResourceBundle reads getContents once and builds a lookup map from it. Each later getString
 * call resolves against that map. A key not in the table falls back through the parent bundle
 * chain, and MissingResourceException results only if no bundle in the chain defines it.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because the superclass
 * builds handleGetObject and getKeys on top of it. getBundle creates the instance reflectively, so
 * the class relies on its implicit public no-argument constructor.
 */
public class ScreenRes_zh_TW extends java.util.ListResourceBundle

{
    /**
     * Returns the shared static array itself, not a copy. The superclass copies its pairs into a
     * HashMap on the first lookup, so later edits to the array are not seen. A null key or value
     * would throw NullPointerException at that point, and a repeated key would keep the later
     * value.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value, and keys must match the caller's strings exactly,
     * spaces included, as in CREATE NEW FARM. A row with an empty value still counts as defined,
     * so its lookup returns that value rather than consulting the parent. The parenthesized
     * ampersand-letter suffixes in label values come back unchanged. INVALID_CHAR_MSG_STRING holds
     * the same text as ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE, and TREE_DATA the same as JOIN
     * EXISTING FARM, so each pair must be edited separately. WARNING_MESSAGE_INVALID_IDM_DOMAIN
     * joins five literals into one constant, and each piece but the last ends in punctuation and a
     * space.
     */
    public static final Object[][] contents = {

{ "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL","\u9078\u53d6\u7db2\u57df" },
{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL", "\u5efa\u7acb\u65b0\u7684\u7db2\u57df(&D)"},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL", "\u64f4\u5145\u73fe\u6709\u7db2\u57df(&X)"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "\u4f7f\u7528\u8005\u5bc6\u78bc(&S):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "\u4f7f\u7528\u8005\u540d\u7a31(&A):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "\u78ba\u8a8d\u5bc6\u78bc(&C):"},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "\u8f38\u5165\u7db2\u57df\u7ba1\u7406\u8a73\u7d30\u8cc7\u8a0a"},
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "\u4e3b\u6a5f\u540d\u7a31(&O):"},
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "\u9023\u63a5\u57e0(&P):"},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "\u4f7f\u7528\u8005\u5bc6\u78bc(&R):"},
{ "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE", "\u82e5\u8981\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u57df, \u7db2\u57df\u5fc5\u9808\u555f\u52d5\u4e26\u5728\u57f7\u884c\u4e2d."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "\u6709\u6548\u7684\u5bc6\u78bc\u9577\u5ea6\u5728 8 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd\u5b57\u5143, \u5176\u4e2d\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u865f (#) \u5b57\u5143, \u800c\u4e14\u81f3\u5c11\u8981\u6709\u4e00\u500b\u6578\u5b57."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", ""},
{ "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "\u7db2\u57df\u540d\u7a31(&M):"},
{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", ""},
{ "CREATE NEW FARM","\u5efa\u7acb\u7db2\u57df"},
{ "JOIN EXISTING FARM","\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u57df"},
{ "NO DOMAIN","\u4e0d\u4f7f\u7528\u7db2\u57df\u8a2d\u5b9a"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "\u5efa\u7acb\u65b0\u7db2\u57df\u8a73\u7d30\u8cc7\u8a0a"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u57df\u8a73\u7d30\u8cc7\u8a0a"},
{ "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE", "\u7db2\u57df\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u5e95\u7dda (_) \u6216\u9023\u5b57\u865f (-) \u5b57\u5143."},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE", "\n\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u5e95\u7dda (_) \u6216\u9023\u5b57\u865f (-) \u5b57\u5143."},
{ "INVALID_TEXT_CHAR_MSG_STRING", "\u503c\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u5e95\u7dda (_) \u6216\u9023\u5b57\u865f (-) \u5b57\u5143."},
{ "INVALID_CHAR_MSG_STRING", "\u6709\u6548\u7684\u5bc6\u78bc\u9577\u5ea6\u5728 8 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd\u5b57\u5143, \u5176\u4e2d\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u865f (#) \u5b57\u5143, \u800c\u4e14\u81f3\u5c11\u8981\u6709\u4e00\u500b\u6578\u5b57."},
{ "TREE_DATA", "\u4f7f\u7528\u73fe\u6709\u7684\u7db2\u57df"},
{ "FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL", "\u9032\u884c\u4e0d\u542b\u7db2\u57df\u7684\u8a2d\u5b9a(&E)"},
{ "FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE", ""},
{ "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG", "\u60a8\u5fc5\u9808\u5df2\u7d93\u5b89\u88dd WebLogic Server."},
{ "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN", "\u60a8\u5fc5\u9808\u5df2\u7d93\u5b89\u88dd WebLogic Server, \u800c\u4e14\u7db2\u57df\u5fc5\u9808\u5df2\u7d93\u555f\u52d5\u4e14\u5728\u57f7\u884c\u4e2d."},
{ "EXTEND_CLUSTER_LABEL_TEXT", "\u64f4\u5145\u53e2\u96c6(&U)"},
{ "EXTEND_CLUSTER_IN_FOCUS_TEXT", ""},
{ "EXPAND_CLUSTER_DISPLAY_VALUE", "\u64f4\u5145\u53e2\u96c6"},
{ "WARNING_MESSAGE_INVALID_IDM_DOMAIN", 
            "\u9078\u53d6\u7684\u7db2\u57df\u4e0d\u662f\u6709\u6548\u7684\u300c\u8b58\u5225\u7ba1\u7406\u300d\u7db2\u57df, \u6216\u8005\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5224\u65b7\u5b83\u662f\u5426\u70ba\u6709\u6548\u7684\u7db2\u57df. "+
            "\u5982\u679c\u60a8\u4f7f\u7528\u300c\u8b58\u5225\u7ba1\u7406\u300d\u5b89\u88dd\u7a0b\u5f0f\u5efa\u7acb\u7db2\u57df, \u53ef\u5ffd\u7565\u6b64\u8a0a\u606f\u4e26\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d. "+
            "\u5982\u679c\u4e0d\u662f\u4f7f\u7528\u300c\u8b58\u5225\u7ba1\u7406\u300d\u5b89\u88dd\u7a0b\u5f0f\u5efa\u7acb\u7db2\u57df, "+
            "\u8acb\u53c3\u8003\u300c\u8b58\u5225\u7ba1\u7406\u300d\u6587\u4ef6\u77ad\u89e3\u5982\u4f55\u78ba\u8a8d\u7db2\u57df\u662f\u5426\u6709\u6548\u7684\u8cc7\u8a0a. "+
            "\u8acb\u9078\u64c7\u300c\u662f\u300d\u7e7c\u7e8c, \u6216\u300c\u5426\u300d\u56de\u5230\u76f8\u540c\u756b\u9762\u4e26\u6307\u5b9a\u4e0d\u540c\u7db2\u57df\u7684\u8a73\u7d30\u8cc7\u8a0a."}
};
}
