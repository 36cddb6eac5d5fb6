/*
 * Supplies Traditional Chinese (Taiwan) text for an installer screen that asks for Oracle home and
 * Middleware home locations, an administrator password and a farm name, and that warns about FAT
 * file systems and upgrades. All strings live in one static key/value table. A ResourceBundle
 * lookup for a zh_TW locale reaches this class through its name suffix and reads the table through
 * getContents.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the base class builds its key lookup from getContents on
 * first use, so only the table has to be supplied here. A key absent from the table falls back to
 * a parent bundle if one exists; otherwise the lookup throws MissingResourceException.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{  
  @Override
  public Object[][] getContents() {
    // Returns the one shared static array, so every call hands back the same rows.
    return contents;
  }
  
  
  /**
   * Each row is a two-element pair: the key the screen code asks for, then the text it shows.
   * Values wrapped in <html> tags are meant for components that render HTML markup. The upgrade
   * messages carry {0} and {1} placeholders, so callers must substitute arguments before showing
   * them. In the second message {1} appears before {0}, because placeholders are matched by
   * number, not by position.
   */
  final static public Object[][] contents = {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>指定安裝位置</html>" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "將在 Oracle Middleware 本位目錄位置底下, 使用指定的名稱建立 Oracle 本位目錄." },
        {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "必須已經安裝 Application Server." },

        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&O)" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "瀏覽(&R)" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle 本位目錄(&H):" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "" + "<html>Oracle 本位目錄(&O):</html>" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle Middleware 本位目錄(&M):</html>" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "管理員密碼(&D):" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "確認密碼(&C):" },
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "執行處理區名稱(&N):" },
        
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元.\n執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字." },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "請再輸入一次管理員密碼來進行確認." },
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "輸入「執行處理區名稱」." },
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "建立新執行處理區詳細資訊" },
        
        {"BOOTSTRAP_MAS_LABEL", "啟動安裝 MAS 和 Oracle Enterprise Manager(&M)" },
        {"BOOTSTRAP_MAS_FOCUS_MSG", "啟動安裝 MAS 和 Oracle Enterprise Manager:\n此選項會啟動安裝 MAS 和 Oracle Enterprise Manager" },
        
        {"INVALID_CHAR_MSG_STRING", "此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元. 執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字." },
        {"TREE_DATA","安裝位置"},
        {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 本位目錄名稱只能包含文數字, 連字號 (-), 點號 (.) 和底線 (_) 字元, 而且開頭必須是文數字字元." },
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracle 本位目錄位置在 FAT 檔案系統"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "要繼續嗎?"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "警告: FAT 檔案系統"},
        {"WARNING_HEADER_MSG", "警告"},
        {"UPGRADE_WARNING_MSG", "偵測到現有的 {0} 本位目錄.\n\n要升級這個現有的 {0}? 選取「是」可繼續升級. 選取「否」可返回精靈頁面並選取其他 Oracle 本位目錄."},
    {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "指示的 Oracle 本位目錄不包含 {1} 但它是 {0} 的 Oracle 本位目錄. 只有 oracle_common 目錄和該兩項產品共同的元件會被升級.\n\n要繼續升級共同的元件? 選取「是」可繼續升級. 選取「否」可返回精靈頁面並選取其他 Oracle 本位目錄."},
      {"UPGRADE_COMMON_WARNING_MSG", "偵測到現有的 oracle_common 本位目錄.\n\n要升級這個現有的 oracle_common? 選取「是」可繼續升級. 選取「否」可返回精靈頁面並選取其他 Oracle 本位目錄."},
      {"INVALID_MWH_WARNING_MESSAGE", ""},
  {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG", "如果是安裝 Studio 和 Deployer, 或僅安裝 Deployer, 請確定已將 WebLogic Server 安裝在相同的 Middleware 本位目錄中. 如果是僅安裝 Studio, 則會根據指定的位置建立 Middleware 本位目錄."},
  {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG", "Oracle 本位目錄將會以指定的名稱建立在 Middleware 本位目錄位置下"},
    };
}
