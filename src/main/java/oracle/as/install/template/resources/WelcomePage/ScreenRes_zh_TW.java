/*
 * Holds the traditional Chinese welcome-screen texts for the five keys of the base ScreenRes
 * table. getBundle picks it for locale zh_TW, while zh_CN gets the sibling class. All five keys
 * are defined, so the base bundle, its parent, supplies none of them. The rows are packed onto
 * fewer lines than in the sibling classes, but they hold the same keys.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {

    /**
     * getBundle creates bundles reflectively and needs this public no-argument constructor.
     */
    public ScreenRes_zh_TW() {
        super();
    }

    /**
     * Read once by ListResourceBundle on the first lookup and then cached.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. The title key maps to an empty string, so getString returns ""
     * rather than throwing.
     */
    public static final Object[][] contents = { { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "歡迎" },
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "以後不要再顯示此頁面(&D)." },
        { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
        "歡迎使用 <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\n您即將安裝 Oracle SOA Suite 以及 Oracle WebCenter Suite 中所含的應用程式和元件. 您可以在進行安裝時, 隨時檢視 <a href=\"http://www.vendor.example/index.html\">Release Notes</a> 和 <a href=\"http://www.vendor.example/index.html\">Quick Tour</a> 瞭解其他資訊, 以及按<b>說明</b>來檢視相關內容說明.\n\n<b>開始安裝之前, 請先替要安裝的套裝軟體建立綱要</b>. 如需詳細資訊, 請參考 <i>Oracle Fusion Middleware Enterprise Installation Guide</i> 中的 Repository Creation Utility (RCU) 章節.\n\n請按一下<b>下一步</b>開始進行安裝." },
        { ResourceKeyConstants.TREE_DATA, "歡迎" }, { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" }, };

}
