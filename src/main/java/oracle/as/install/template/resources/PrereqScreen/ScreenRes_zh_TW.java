/*
 * Holds the Traditional Chinese strings for the prerequisite-check screen, keyed identically to
 * the other ScreenRes bundles. getBundle chooses it for zh_TW, and getContents supplies the pairs
 * from which its lookup table is built.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Any key missing here resolves through the less specific ScreenRes bundles.
 */
public class ScreenRes_zh_TW extends ListResourceBundle{
    /**
     * Passes back the shared static array for ListResourceBundle to index by key.
     */
    protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The table header label uses different wording from the main header, and the button captions
   * keep the parenthesised ampersand-letter form, as in 重試(&R). Sentences here end with ASCII
   * periods.
   */
  public static final Object[][] contents = { 
                                               
  { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>先決條件檢查<html>" },  
  { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "最低安裝需求檢查(&P)" },
  { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "重試(&R)" },
  { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "中止(&A)" },
  { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "繼續(&C)" },
  { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "停止(&S)" },
  { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "選擇項目" },
  { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "檢查" },
  { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "需要的" },
  { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "狀態" }, 
  { "PREREQ_SCREEN_GENERIC_MESSAGE", "先決條件檢查主要藉由呼叫先決條件模組完成." },
  { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "按一下<b>重試</b>即可重試先決條件檢查." },
  { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "按一下<b>停止</b>即可停止先決條件檢查." },
  { "PREREQ_TABLE_DATA_STATUS_TEXT", "狀態" },
  { "PREREQ_TABLE_DATA_SELECTION_TEXT", "選擇項目" },
  { "PREREQ_TABLE_DATA_CHECK_TEXT", "檢查" },
  { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "進度" },
  { "TREE_DATA", "先決條件檢查" },
  { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "決定先決條件清單" },  
  { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "找不到先決條件" },
  { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "沒有結果" },
  { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "正在啟動先決條件引擎" },
  { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "選取要重試的檢查" },
  { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "進行中" },
  { "PREREQ_SCREEN_ABORT_TEXT", "已中止" },
  {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "找不到指定的進入點. 請檢查先決條件組態檔."}
   };
 
}
