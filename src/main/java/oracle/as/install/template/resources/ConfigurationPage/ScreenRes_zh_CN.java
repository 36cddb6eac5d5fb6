package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * The name ends in _zh_CN so that getBundle picks it for Chinese with the CN country; other
 * Chinese locales fall back to less specific bundles instead.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Called by ListResourceBundle while it loads the lookup, so any exception here, such as a
     * null key or value in the table, surfaces when the bundle is first used.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array directly; every instance of this bundle reads the same rows.
        return contents;
    }

    /**
     * Markup such as <html> around the header and <b> in the hint texts is stored as plain
     * characters in the value, and only has an effect if the component that shows it renders HTML.
     * The spaces written around {0} stay in the formatted text, so a value such as a step name is
     * set apart from the words on either side of it.
     */
    public static final Object[][] contents = {
            {"CONFIG_SCREEN_MAIN_HEADER_LABEL", "<html>\u914d\u7f6e\u8fdb\u5ea6</html>"},
            {"CONFIG_SCREEN_TABLE_HEADER_LABEL", "\u914d\u7f6e\u5de5\u5177(&C)"},
            {"CONFIG_SCREEN_ABORT_BUTTON_TEXT", "\u4e2d\u6b62(&A)"},
            {"CONFIG_SCREEN_RETRY_BUTTON_TEXT", "\u91cd\u8bd5(&R)"},
            {"CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "\u7ee7\u7eed(&O)"},
            // Table Header
            {"CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "\u9009\u62e9"},
            {"CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "\u68c0\u67e5"},
            {"CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "\u5fc5\u9700"},
            {"CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "\u72b6\u6001"},
            {"CONFIG_SCREEN_GENERIC_MESSAGE", "\u8c03\u7528\u914d\u7f6e\u6a21\u5757\u4ee5\u8fd0\u884c\u914d\u7f6e\u5de5\u5177\u3002"},
            {"CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT", "\u5355\u51fb<b>\u4e2d\u6b62</b>\u53ef\u7acb\u5373\u505c\u6b62\u68c0\u67e5\u3002"},
            {"CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "\u5355\u51fb<b>\u91cd\u8bd5</b>\u53ef\u518d\u6b21\u68c0\u67e5\u3002"},
            {"CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT", "\u5355\u51fb<b>\u7ee7\u7eed</b>\u53ef\u7ee7\u7eed\u68c0\u67e5\u3002"},
            {"CONFIG_SCREEN_SUCCESS_TEXT", "\u6210\u529f"},
            {"CONFIG_SCREEN_WARNING_TEXT", "\u8b66\u544a"},
            {"CONFIG_SCREEN_INPROGRESS_TEXT", "\u6b63\u5728\u8fdb\u884c"},
            {"CONFIG_SCREEN_FAILED_TEXT", "\u5931\u8d25"},
            {"CONFIG_SCREEN_RECOMMENDED_TEXT", "\u5efa\u8bae"},
            {"CONFIG_SCREEN_LOG_TEXT", "\u65e5\u5fd7"},
            {"CONFIG_SCREEN_ERROR_TEXT", "\u9519\u8bef"},
            {"CONFIG_SCREEN_STEP_START_TEXT", "\u6b65\u9aa4 {0} \u5df2\u5f00\u59cb"},
            {"CONFIG_SCREEN_STEP_FAIL_TEXT", "\u6b65\u9aa4 {0} \u5931\u8d25"},
            {"CONFIG_SCREEN_STEP_WARNING_TEXT", "\u6b65\u9aa4 {0} \u5df2\u7ed3\u675f, \u4f46\u51fa\u73b0\u8b66\u544a"},
            {"CONFIG_SCREEN_STEP_SUCCESS_TEXT", "\u6b65\u9aa4 {0} \u5df2\u6210\u529f\u7ed3\u675f"},
            {"CONFIG_SCREEN_ACTION_START_TEXT", "\u914d\u7f6e\u64cd\u4f5c {0} \u5df2\u5f00\u59cb"},
            {"CONFIG_SCREEN_ACTION_FAIL_TEXT", "\u914d\u7f6e\u64cd\u4f5c {0} \u5931\u8d25"},
            {"CONFIG_SCREEN_ACTION_WARNING_TEXT", "\u914d\u7f6e\u64cd\u4f5c {0} \u5df2\u7ed3\u675f, \u4f46\u51fa\u73b0\u8b66\u544a"},
            {"CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "\u914d\u7f6e\u64cd\u4f5c {0} \u5df2\u6210\u529f\u7ed3\u675f"},
            {"CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "\u914d\u7f6e\u64cd\u4f5c {0} \u5df2\u5b8c\u6210, \u4f46\u51fa\u73b0\u6545\u969c"},
            {"CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "\u914d\u7f6e\u65e5\u5fd7\u4f4d\u7f6e: {0}"},
            {"TREE_DATA", "\u914d\u7f6e\u8fdb\u5ea6"},
            {"CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "\u6574\u4f53\u8fdb\u5ea6(&P):"},
            {"CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "\u52a0\u8f7d\u914d\u7f6e\u64cd\u4f5c"},
            {"CONFIG_SCREEN_STARTING_ENGINE_TEXT", "\u6b63\u5728\u542f\u52a8\u914d\u7f6e\u5f15\u64ce..."},
            {"CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "\u672a\u5b9a\u4e49\u4efb\u4f55\u914d\u7f6e\u64cd\u4f5c"},
            {"CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "\u914d\u7f6e\u5df2\u5b8c\u6210, \u4f46\u662f\u53d1\u751f\u9519\u8bef, \u8bf7\u5355\u51fb '\u53d6\u6d88' \u6309\u94ae\u9000\u51fa\u5b89\u88c5\u7a0b\u5e8f, \u5e76\u91cd\u65b0\u8fd0\u884c\u5b89\u88c5\u7a0b\u5e8f\u4ee5\u91cd\u8bd5\u5931\u8d25\u7684\u914d\u7f6e\u3002"},
            {"CONFIG_SCREEN_NOT_STARTED_TEXT", "\u672a\u5f00\u59cb"},
            {"CONFIG_SCREEN_NOT_COMPLETED_TEXT", "\u672a\u5b8c\u6210"}
    };
}
