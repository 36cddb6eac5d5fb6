/*
 * Holds the Simplified Chinese strings for the prerequisite-check screen under the same keys as
 * the other ScreenRes bundles. getBundle selects it for the zh_CN locale and builds its lookup
 * from the array returned by getContents.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Keys it lacks fall back to the parent bundles of the ScreenRes family.
 */
public class ScreenRes_zh_CN extends ListResourceBundle{
    /**
     * Hands back the static array that ListResourceBundle turns into its key-to-value table.
     */
    protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the Portuguese rows, the ampersand and letter pairs here are appended in parentheses
   * after the Chinese word, as in 重试(&R). The table header label also carries such a pair here.
   */
  public static final Object[][] contents = { 
                                               
  { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>先决条件检查<html>" },  
  { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "先决条件检查(&P)" },
  { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "重试(&R)" },
  { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "中止(&A)" },
  { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "继续(&C)" },
  { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "停止(&S)" },
  { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "选择" },
  { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "检查" },
  { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "必需" },
  { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "状态" }, 
  { "PREREQ_SCREEN_GENERIC_MESSAGE", "先决条件检查是通过调用先决条件模块来完成的。" },
  { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "单击<b>重试</b>可重试先决条件检查。" },
  { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "单击<b>停止</b>可停止先决条件检查。" },
  { "PREREQ_TABLE_DATA_STATUS_TEXT", "状态" },
  { "PREREQ_TABLE_DATA_SELECTION_TEXT", "选择" },
  { "PREREQ_TABLE_DATA_CHECK_TEXT", "检查" },
  { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "进度" },
  { "TREE_DATA", "先决条件检查" },
  { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "确定先决条件的列表" },  
  { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "找不到先决条件" },
  { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "结果不可用" },
  { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "启动先决条件引擎" },
  { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "选择检查以进行重试" },
  { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "正在进行" },
  { "PREREQ_SCREEN_ABORT_TEXT", "已中止" },
  {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "找不到指定的入口点。请检查先决条件配置文件"}
   };
  
}
