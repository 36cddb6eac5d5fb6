/*
 * Supplies Traditional Chinese texts for the prerequisite-check screen as a ListResourceBundle, so
 * ResourceBundle lookups under the zh_TW locale map each literal key to its display string.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its text. The keys are literal strings here rather than
   * references to a constants interface, so a renamed key must be changed by hand in this table
   * for lookups to keep matching.
   */
  public static final Object [][] contents = {
      { "PREREQ_SCREEN_MAIN_HEADER_LABEL",        "先決條件檢查" },
      { "PREREQ_SCREEN_TABLE_HEADER_LABEL",       "最低安裝需求檢查(&P)" },
      { "PREREQ_SCREEN_RETRY_BUTTON_TEXT",        "重試(&R)" },
      { "PREREQ_SCREEN_ABORT_BUTTON_TEXT",        "中止(&A)" },
      { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT",     "繼續(&C)" },
      { "PREREQ_SCREEN_STOP_BUTTON_TEXT",         "停止(&S)" },
      
      { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT",  "選擇項目" },
      { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",  "檢查" },
      { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT",   "需要的" },
      { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT",     "狀態" },

      { "PREREQ_SCREEN_GENERIC_MESSAGE",
        "已呼叫先決條件模組完成先決條件檢查" },

      { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
        "按一下「重試」按鈕即可重新嘗試最低安裝需求檢查." },

      { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT",
        "按一下「停止」按鈕即可隨時停止最低安裝需求檢查." },

      { "TREE_DATA",                   "先決條件檢查" }
  };
}
