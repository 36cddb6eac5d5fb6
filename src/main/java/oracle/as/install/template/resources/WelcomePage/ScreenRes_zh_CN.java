/*
 * Holds the simplified Chinese welcome-screen texts under the five keys of the base ScreenRes
 * table. The country suffix means getBundle picks it for zh_CN. A bare zh locale looks for
 * ScreenRes_zh, which does not exist, so it skips both Chinese classes. Each key is present here,
 * so lookups of those keys stop in this table.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {

    /**
     * Public and without arguments, as reflective creation by getBundle requires.
     */
    public ScreenRes_zh_CN() {
        super();
    }

    /**
     * ListResourceBundle copies these rows into its map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys must match the base table. The display text keeps its HTML tags and \n breaks as
     * plain characters.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "欢迎使用" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "以后不再显示此页(&D)。" },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "欢迎使用 <b>Oracle Fusion Middleware 11<i>g</i></b>。\n\n您将要安装 Oracle SOA Suite 和 Oracle WebCenter Suite 中包含的应用程序和组件。在安装期间, 如果需要详细信息, 您可以随时查看<a href=\"http://www.vendor.example/index.html\">发行说明</a>和<a href=\"http://www.vendor.example/index.html\">速成教学</a>。单击<b>帮助</b>可以提供上下文相关帮助。\n\n<b>继续操作之前, 请确保已为要安装的套件创建了方案</b>。有关详细信息, 请参阅 <i>Oracle Fusion Middleware Enterprise Installation Guide</i> 中的“Repository Creation Utility (RCU)”一章。\n\n单击<b>下一步</b>可开始安装。" },
        { ResourceKeyConstants.TREE_DATA, "欢迎使用" },
         { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
