/*
 * Supplies Traditional Chinese (Taiwan) text for an installer page that collects the Oracle home,
 * the instance location, the instance name and an optional front-end URL, plus the warning dialog
 * shown for a FAT file system. Resource lookup reads the key/text rows that getContents returns.
 * Any key not listed here falls back through the bundle's parent chain.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the _zh_TW suffix, so renaming the
 * class or moving its package breaks that lookup for the zh_TW locale.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
    // build its key map, so edits made to the array after the first lookup are not seen.
    return contents;
  }

 /**
  * Each row is a {key, text} pair, and the keys must match the ones the page code asks for. The
  * home-directory hint here says the directory must already be an existing Oracle home.
  */
 public static final Object[][] contents =
 {
   {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL","指定安裝位置"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL","Oracle 本位目錄和執行處理詳細資訊"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL","執行處理詳細資訊"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL","Oracle 本位目錄位置(&O):"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL","Oracle 執行處理位置(&I):"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","Oracle 執行處理名稱(&M):"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",""}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE","輸入「Oracle 本位目錄」位置的絕對路徑. 這是軟體二進位碼檔案所在的目錄; 程式實際執行處理作業不會寫入此目錄. 指定的目錄必須是現有的「Oracle 本位目錄」位置."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE","輸入 Oracle 執行處理位置的絕對路徑. 這是軟體組態檔與程式實際執行處理作業所在的位置. 程式實際執行元件只會寫入此目錄. "}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE","「Oracle 執行處理」名稱只能包含文數字和底線 (_) 字元, 它的開頭必須是字母 (a-z 或 A-Z) 字元, 且長度在 4 到 30 個字元間."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","瀏覽(&R)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT","瀏覽(&W)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "前端 URL 資訊"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "前端 URL(&F)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT","「AS 執行處理區」是用提供的「前端 URL」設定的. 這是一項選擇性的組態, 可以在安裝後設定."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL","[http://<host.domainname>:<port>]"}
   ,{"INVALID_CHAR_MSG_STRING","執行處理名稱只能包含文數字和底線 (_) 字元, 而且開頭必須是字母字元. 它不能以數字字元或底線 (_) 字元作為開頭. 執行處理名稱的有效長度在 4 到 30 個字元之間."}
   ,{"TREE_DATA", "指定安裝位置"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 本位目錄位置在 FAT 檔案系統"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT","執行處理本位目錄位置在 FAT 檔案系統"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. "}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","要繼續嗎?"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT","警告: FAT 檔案系統"}
 };
}
