/*
 * Holds the Japanese welcome-screen texts for the five keys of the base ScreenRes table. getBundle
 * chooses it for locale ja or ja_JP, the latter by falling back from a missing ScreenRes_ja_JP.
 * All five keys are present, so none of them reach the base bundle. Java source strings are
 * Unicode, so the characters need no escaping here.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {

    /**
     * getBundle needs this public no-argument constructor to create the class by reflection.
     */
    public ScreenRes_ja() {
        super();
    }

    /**
     * Read once on the first lookup and then cached by ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows use the same five keys as the base table, and the title is an empty string.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "ようこそ" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "今後このページを表示しない(&D)" },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "<b>Oracle Fusion Middleware 11<i>g</i>にようこそ。</b>\n\nOracle SOA SuiteおよびOracle WebCenter Suiteに含まれているアプリケーションおよびコンポーネントをインストールしようとしています。インストール中、随時、<a href=\"http://www.vendor.example/index.html\">リリース・ノート</a>および<a href=\"http://www.vendor.example/index.html\">クイック・ツアー</a>で詳細を参照できます。<b>「ヘルプ」</b>をクリックして状況依存ヘルプを参照できます。\n\n<b>続行する前に、インストールするスイートのスキーマを作成したことを確認してください。</b>詳細は、Oracle Fusion Middleware Enterpriseのインストレーション・ガイドのリポジトリ作成ユーティリティ(RCU)の章を参照してください。\n\nインストールを開始するには、<b>「次へ」</b>をクリックします。" },
        { ResourceKeyConstants.TREE_DATA, "ようこそ" },
         { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
