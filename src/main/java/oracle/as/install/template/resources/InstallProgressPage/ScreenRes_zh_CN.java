/*
 * Provides the Simplified Chinese text for the install progress screen, selected when the
 * requested locale is zh_CN. A requested key that is not listed here falls back to a parent
 * bundle, such as the base one. As a result, this table only has to hold the keys it supplies.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The value under INSTALL_PROGRESS_PAGE_CENTER_LABEL keeps its (&L) marker exactly as written.
   * The code that reads the key decides what the ampersand does.
   */
  public static final Object[][] contents =
   {
     { "TREE_DATA", "安装进度" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>安装进度<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "进度" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "正在复制文件..." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "安装日志(&L)" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "正在复制文件..." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "正在链接文件..." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "正在设置..." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "安装成功。" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "安装失败。" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "安装已完成; 正在配置已安装的组件, 请稍候。" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "\n开始执行安装后脚本" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\n执行安装后脚本已完成" },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "正在执行安装后脚本..." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "安装后脚本执行完成..." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "已完成..." },
   };

}
