/*
 * Provides the Traditional Chinese text for the install progress screen, which ResourceBundle
 * chooses for the zh_TW locale. It carries the same sixteen keys as the other locale tables here.
 * Each of those labels therefore resolves from this class instead of falling back to a parent
 * bundle.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getString returns each value unchanged. Because every value is a String, getObject on the same
   * key returns the identical object.
   */
  public static final Object[][] contents =
   {
     { "TREE_DATA", "安裝進度" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>安裝進度<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "進度" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "正在複製檔案..." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "安裝日誌(&L)" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "正在複製檔案 .." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "正在連結檔案 .." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "正在設定 .." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "安裝成功." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "安裝失敗." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "安裝完畢; 正在設定已安裝的元件, 請稍候." },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "\n開始執行後續安裝命令檔" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\n已完成執行後續安裝命令檔" },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "正在執行後續安裝命令檔 .." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "已完成執行後續安裝命令檔 .." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "已完成 .." },
   };

}
