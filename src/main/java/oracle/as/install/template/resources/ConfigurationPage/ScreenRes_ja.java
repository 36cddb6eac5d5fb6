package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Shares its 38 keys, in the same order, with the French and Italian tables. A key must match the
 * caller's string exactly, because a mismatch silently falls through to the parent bundle instead
 * of this text.
 */
public class ScreenRes_ja extends ListResourceBundle {
  /**
   * ListResourceBundle reads the returned array as pairs, each a String key followed by its value,
   * and resolves getString calls from them.
   */
  @Override
  protected Object[][] getContents()
  {
    // No copy is made: every call yields the one static array.
    return contents;
  }

  public static final Object[][] contents =
  {
    {"CONFIG_SCREEN_MAIN_HEADER_LABEL",             "<html>\u69cb\u6210\u306e\u9032\u884c\u72b6\u6cc1</html>"},
    {"CONFIG_SCREEN_TABLE_HEADER_LABEL",            "\u69cb\u6210\u30c4\u30fc\u30eb(&C)"},
    {"CONFIG_SCREEN_ABORT_BUTTON_TEXT",             "\u4e2d\u6b62(&A)"},
    {"CONFIG_SCREEN_RETRY_BUTTON_TEXT",             "\u518d\u8a66\u884c(&R)"},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_TEXT",          "\u7d9a\u884c(&O)"},
    {"CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT",   "\u9078\u629e"},
    {"CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT",   "\u30c1\u30a7\u30c3\u30af"},
    {"CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT",    "\u5fc5\u9808"},
    {"CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT",      "\u30b9\u30c6\u30fc\u30bf\u30b9"},
    {"CONFIG_SCREEN_GENERIC_MESSAGE",               "\u69cb\u6210\u30c4\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u69cb\u6210\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u8d77\u52d5\u3057\u307e\u3059\u3002"},
    {"CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",     "\u30c1\u30a7\u30c3\u30af\u3092\u3059\u3050\u306b\u505c\u6b62\u3059\u308b\u306b\u306f<b>\u300c\u4e2d\u6b62\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {"CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",     "\u518d\u5ea6\u30c1\u30a7\u30c3\u30af\u3059\u308b\u306b\u306f<b>\u300c\u518d\u8a66\u884c\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {"CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",  "\u30c1\u30a7\u30c3\u30af\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f<b>\u300c\u7d9a\u884c\u300d</b>\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},

    {"CONFIG_SCREEN_SUCCESS_TEXT",                  "\u6210\u529f"},
    {"CONFIG_SCREEN_WARNING_TEXT",                  "\u8b66\u544a"},
    {"CONFIG_SCREEN_INPROGRESS_TEXT",               "\u9032\u884c\u4e2d"},
    {"CONFIG_SCREEN_FAILED_TEXT",                   "\u5931\u6557"},
    {"CONFIG_SCREEN_RECOMMENDED_TEXT",              "\u63a8\u5968"},
    {"CONFIG_SCREEN_LOG_TEXT",                      "\u30ed\u30b0"},
    {"CONFIG_SCREEN_ERROR_TEXT",                    "\u30a8\u30e9\u30fc"},
    {"CONFIG_SCREEN_STEP_START_TEXT",               "\u30b9\u30c6\u30c3\u30d7{0}\u3092\u958b\u59cb\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_STEP_FAIL_TEXT",                "\u30b9\u30c6\u30c3\u30d7{0}\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_STEP_WARNING_TEXT",             "\u30b9\u30c6\u30c3\u30d7{0}\u304c\u8b66\u544a\u4ed8\u304d\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_STEP_SUCCESS_TEXT",             "\u30b9\u30c6\u30c3\u30d7{0}\u304c\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_ACTION_START_TEXT",             "\u69cb\u6210\u51e6\u7406{0}\u3092\u958b\u59cb\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_ACTION_FAIL_TEXT",              "\u69cb\u6210\u51e6\u7406{0}\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_ACTION_WARNING_TEXT",           "\u69cb\u6210\u51e6\u7406{0}\u304c\u8b66\u544a\u4ed8\u304d\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_ACTION_SUCCESS_TEXT",           "\u69cb\u6210\u51e6\u7406{0}\u304c\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f"},
    {"CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "\u69cb\u6210\u51e6\u7406{0}\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059"},
    {"CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT",      "\u69cb\u6210\u30ed\u30b0\u306e\u5834\u6240: {0}"},
    {"TREE_DATA",                                   "\u69cb\u6210\u306e\u9032\u884c\u72b6\u6cc1"},
    {"CONFIG_SCREEN_OVERALL_PROGRESS_TEXT",         "\u5168\u4f53\u306e\u9032\u884c(&P):"},
    {"CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT",    "\u69cb\u6210\u51e6\u7406\u3092\u30ed\u30fc\u30c9\u4e2d"},
    {"CONFIG_SCREEN_STARTING_ENGINE_TEXT",          "\u69cb\u6210\u30a8\u30f3\u30b8\u30f3\u3092\u8d77\u52d5\u4e2d..."},
    {"CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "\u69cb\u6210\u51e6\u7406\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
    {"CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "\u69cb\u6210\u306f\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u300c\u53d6\u6d88\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u7d42\u4e86\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u518d\u5b9f\u884c\u3057\u3066\u3001\u5931\u6557\u3057\u305f\u69cb\u6210\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"CONFIG_SCREEN_NOT_STARTED_TEXT",  "\u672a\u958b\u59cb"},
    {"CONFIG_SCREEN_NOT_COMPLETED_TEXT",   "\u672a\u5b8c\u4e86"},
    

  };
  
}
