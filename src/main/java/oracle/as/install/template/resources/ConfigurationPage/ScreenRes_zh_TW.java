/*
 * Supplies Traditional Chinese (Taiwan) display text for a configuration progress screen as
 * key-value pairs. ResourceBundle.getBundle picks this class by its _zh_TW suffix, calls
 * getContents to index the pairs, and then answers getString lookups by key. A key missing here is
 * looked up in the parent bundle of the same family instead.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own: ListResourceBundle does the lookup and caching, and the subclass only
 * has to hand over the key-value table.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * The key in each pair must be a String and is matched exactly, including case. Values with {0}
   * are MessageFormat-style patterns, so a caller must format them with a step or action name
   * before showing them.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Adding a translation means adding a pair here under the same key the other locale bundles use.
   * Renaming a key silently breaks lookups for this locale only.
   */
  static final public Object[][] contents = {
  { "CONFIG_SCREEN_MAIN_HEADER_LABEL", 	"<html>組態設定進度</html>" },
  { "CONFIG_SCREEN_TABLE_HEADER_LABEL",	"組態設定工具(&C)" },
  { "CONFIG_SCREEN_ABORT_BUTTON_TEXT",	"中止(&A)" },
  { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "重試(&R)" },
  { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT",	"繼續(&O)" },
  { "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "選擇項目" },
  { "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "檢查" },
  { "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT",	"需要的" },
  { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "狀態" },
  { "CONFIG_SCREEN_GENERIC_MESSAGE",	"呼叫組態設定模組來執行組態設定工具." },
  { "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT", "按一下<b>中止</b>即可立即停止檢查." },
  { "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "按一下<b>重試</b>即可再檢查一次." },
  { "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT", "按一下<b>繼續</b>即可繼續檢查." },
  { "CONFIG_SCREEN_SUCCESS_TEXT", "成功" },
  { "CONFIG_SCREEN_WARNING_TEXT", "警告" },
  { "CONFIG_SCREEN_INPROGRESS_TEXT",	"進行中" },
  { "CONFIG_SCREEN_FAILED_TEXT", "失敗" },
  { "CONFIG_SCREEN_RECOMMENDED_TEXT", "建議" },
  { "CONFIG_SCREEN_LOG_TEXT", "日誌" },
  { "CONFIG_SCREEN_ERROR_TEXT", "錯誤" },
  { "CONFIG_SCREEN_STEP_START_TEXT", "{0} 步驟已經開始" },
  { "CONFIG_SCREEN_STEP_FAIL_TEXT",	"{0} 步驟失敗" },
  { "CONFIG_SCREEN_STEP_WARNING_TEXT","{0} 步驟已結束但有警告" },
  { "CONFIG_SCREEN_STEP_SUCCESS_TEXT", "{0} 步驟已順利結束" },
  { "CONFIG_SCREEN_ACTION_START_TEXT", "組態設定動作 {0} 已經開始" },
  { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "組態設定動作 {0} 失敗" },
  { "CONFIG_SCREEN_ACTION_WARNING_TEXT", "組態設定動作 {0} 已結束但有警告" },
  { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "組態設定動作 {0} 已順利結束" },
  { "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "組態設定動作 {0} 已完成但包含失敗項目" },
  { "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "組態日誌位置: {0}" },
  { "TREE_DATA", "組態設定進度" },
  { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "整體進度(&P):" },
  { "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "載入組態設定動作" },
  { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "正在啟動組態設定引擎..." },
  { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "未定義組態設定動作" },
  { "CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "已完成組態設定, 但發生錯誤, 請按一下「取消」按鈕來結束安裝程式, 然後重新執行安裝程式來重試失敗的組態設定." },
  { "CONFIG_SCREEN_NOT_STARTED_TEXT", "未啟動" },
  { "CONFIG_SCREEN_NOT_COMPLETED_TEXT", "未完成" },
};
}
