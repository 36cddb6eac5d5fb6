/*
 * Supplies Traditional Chinese (Taiwan) text for an installer page that asks for the Middleware
 * home, Oracle home, WebLogic server and Oracle instance locations, as key-to-string pairs. The
 * ResourceBundle machinery calls getContents, indexes each two-element row by its key, and answers
 * lookups from that index. A key missing here falls back to the parent bundles for broader
 * locales. Values keep their HTML tags, underline markup and ampersand-letter pairs exactly as
 * written.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix to a Locale with language zh and country TW,
 * so the class name must keep this form beside the base bundle's name.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
   * first lookup, so later edits to the array do not reach a bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row must be a String key followed by its value. ListResourceBundle throws
   * NullPointerException on a null key or value while it builds its lookup map, and a repeated key
   * would let the later row replace the earlier one. Row order does not matter. A key absent here
   * and in every parent ends in MissingResourceException.
   */
  public static final Object[][] contents =
        {
          // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL"        ,"<html>指定安裝位置</html>"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Oracle 本位目錄和執行處理詳細資訊"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL", "前端 URL 資訊"},
          
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "<html>Oracle Middleware 本位目錄位置(&T):</html>"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "<html>Oracle 本位目錄位置(<U>&O</U>):</html>"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Oracle 本位目錄(<U>&O</U>):</html>"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL", "<html>Weblogic 伺服器目錄(<U>&W</U>):</html>"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "<html>Oracle 執行處理位置(<U>&I</U>):</html>"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "<html>Oracle 執行處理名稱(<U>&A</U>):</html>"},
          
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE", "WebLogic 伺服器必須已安裝在相同的「中介軟體本位目錄」."},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "將在 Oracle Middleware 本位目錄位置底下, 使用指定的名稱建立 Oracle 本位目錄."},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE", "這是包含 WebLogic 伺服器的位置."},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "這是軟體組態檔與程式實際執行處理作業所在的位置. 程式實際執行元件只會寫入此目錄."},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "「Oracle 執行處理」名稱只能包含文數字和底線 (_) 字元, 它的開頭必須是字母 (a-z 或 A-Z) 字元, 且長度在 4 到 30 個字元間."},
          
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&R)"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&W)"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT", "瀏覽(&E)"},
          {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "瀏覽(&S)"},
          
          {"INVALID_CHAR_MSG_STRING", "執行處理名稱只能包含文數字和底線 (_) 字元, 它的開頭必須是文數字字元, 且長度在 4 到 30 個字元間."},
          {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Oracle 本位目錄名稱只能包含文數字, 連字號 (-), 點號 (.) 和底線 (_) 字元, 而且開頭必須是文數字字元."},
          
          {"TREE_DATA", "指定安裝位置"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracle 本位目錄位置在 FAT 檔案系統"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "},
          {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "要繼續嗎?"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "警告: FAT 檔案系統"},
  
        };
}
