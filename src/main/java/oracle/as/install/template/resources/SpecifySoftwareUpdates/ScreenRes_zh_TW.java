/*
 * Supplies Traditional Chinese (Taiwan) text for a software-update selection screen. The text
 * covers the three update choices, the support-account credential and local-directory fields, a
 * proxy settings dialog, connection test results and confirmation prompts. The class exposes one
 * static key/value table through getContents, which ListResourceBundle reads to build its lookup
 * map. ResourceBundle.getBundle picks this class when the requested locale is zh_TW, and falls
 * back to less specific bundles of the same base name for any key absent here. Keys are fixed
 * identifiers shared with the screen code, and values are display strings.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * The locale is encoded only by the _zh_TW suffix of the class name, so renaming the class or
 * moving its package stops getBundle from finding it. Keys are compared exactly, character for
 * character, including the spellings used here. A key edited here without the same edit in its
 * caller makes the lookup throw MissingResourceException, unless a parent bundle supplies that
 * key.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
    /**
     * Returns the same static array instance on every call rather than a copy. ListResourceBundle
     * calls this the first time it needs its table and copies the pairs into a map. Later changes
     * to the array are therefore not seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair with the key first and the value second. A null key or value makes the
     * bundle throw NullPointerException when its table is built, and a repeated key would let the
     * later row overwrite the earlier one in the map. Values that begin with <html> carry markup
     * such as <br> and <b> for line breaks and bold text. Placeholders {0} and {1} use
     * java.text.MessageFormat numbering and stay unfilled here: formatting the local-directory
     * found message with the arguments 3 and /u01/patches gives 找到 3 個更新 (從本機目錄: /u01/patches).
     * The parenthesised ampersand-letter suffix, as in (&T), is stored as part of the text, and
     * the code that reads the value decides what to do with it.
     */
    public static final Object[][] contents = {

        { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "My Oracle Support 更新" },

        { "SPECIFY_DOWNLOAD_LOCATION", "本機目錄更新" },

        { "SKIP_SOFTWARE_UPDATES", "略過軟體更新" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
            "<html>安裝軟體更新</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
            "允許使用者使用「My Oracle Support 帳戶」的使用者名稱和密碼搜尋並從 My Oracle Support 下載軟體更新. " +
            "請按一下「測試連線」來測試證明資料." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
            "允許使用者搜尋和指定軟體更新所在目錄的路徑." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",
            "" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
            "搜尋 My Oracle Support 的更新(&M)" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
            "搜尋本機目錄的更新(&L)" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
          "略過軟體更新(&S)" },

        { "TREE_DATA", "安裝軟體更新" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
            "My Oracle Support 更新" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
            "本機目錄更新" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
          "略過軟體更新" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
            "使用者名稱(&E):" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
          "密碼(&P):" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
          "代理主機設定值(&R)" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
          "測試連線(&T)" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "本機目錄(&L):" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "瀏覽(&B)" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
            "選取此「安裝階段作業」安裝軟體更新 (先決條件、重要修正程式、暫時修正程式等等...) 的方式" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "代理主機設定值" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
            "啟用代理主機(&E)" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
            "代理主機伺服器(&V):" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
            "代理主機連接埠(&P):" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
            "代理主機使用者名稱(&R):" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
          "密碼(&W):" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
          "測試連線(&T)" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
          "確定(&O)" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
          "取消(&C)" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
            "下列欄位可透過安全的網際網路連線與 My Oracle Support 進行通訊." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
            "如果您的代理主機伺服器不需要認證, 請將使用者名稱與密碼留白." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
            "連線測試成功." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
            "您必須輸入代理主機伺服器和連接埠." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG",
            "無法建立連線. 請檢查證明資料." },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
          "連線測試成功" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
          "連線測試失敗" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> 存取被拒</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> URL 格式錯誤</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> 未設定代理主機</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> 無效的 URL</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> 不明的主機</html>" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "資訊" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "錯誤" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
            "<html>連線測試失敗.<br><br><b>可能的原因:</b> 遺漏 My Oracle Support 使用者名稱和密碼.</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
            "您所輸入的 My Oracle Support 證明資料不正確. 即使選擇繼續, 也不會從 My Oracle Support 下載「軟體更新」." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
            "指定的暫存位置不正確. 請提供下載之「軟體更新」所在的正確路徑, 或者選取其他選項繼續." },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
          "搜尋更新(&U)" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
            "連線測試結果" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
            "系統將自動下載並安裝在 My Oracle Support 目錄找到的「軟體更新」." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
            "系統將自動安裝本機目錄內所含的「軟體更新」." },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG",
            "找到 {0} 個更新 (從 My Oracle Support 帳戶: {1})" },

        {
            "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
            "找到 {0} 個更新 (從本機目錄: {1})" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER", "更新名稱" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER", "更新類型" },

        {
            "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE",
            "<html>即將下載並安裝更新.<br><b>部分更新需要重新啟動安裝程式.<br>系統將在下載完畢後重新啟動安裝程式.</b><br>要繼續嗎?</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE",
            "<html>即將下載並安裝更新.<br>要繼續嗎?</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE",
            "<html>即將安裝更新.<br><b>部分更新需要重新啟動安裝程式.</b><br>要繼續嗎?</html>" },

        {
            "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE",
            "<html>即將安裝更新.<br>要繼續嗎?</html>" },

        { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
          "找不到更新項目." } };
}
