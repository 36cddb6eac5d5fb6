/*
 * Supplies the Japanese text for a software-updates installer screen as a fixed table of key and
 * value pairs. The screen offers three ways to get updates: My Oracle Support, a local directory,
 * or skipping them. The table covers its radio buttons, navigation tree entries, credential
 * fields, proxy dialog, connection-test results, error causes, update-list headers and
 * confirmation prompts. getContents hands the static table to the ListResourceBundle machinery,
 * which answers every key lookup from it.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle resolves the base name ending in ScreenRes for a Japanese locale,
 * the _ja suffix selects this class. A key absent here is then searched in the parent bundle, if
 * one exists. If no bundle holds the key, getString throws MissingResourceException.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into an internal hash
   * map, so later lookups never touch the array again. A null key or value in any pair makes that
   * first load throw NullPointerException. If a key were repeated, the pair nearer the end would
   * win.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a fresh copy. Every instance of the
    // bundle therefore builds its map from the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array: a String key first, then its display text. Lookups match the
   * key character for character, so a key must be copied exactly as it appears here to line up
   * with the code that asks for it. Values containing {0} and {1} are stored unformatted, so the
   * caller fills in the count and source, for example "{0}の更新が見つかりました". Values wrapped in <html>
   * carry <br> and <b> tags inside the text itself. The & markers also stay literally in the
   * returned strings, and the empty description value is returned as-is.
   */
  public static final Object[][] contents =
    {
      { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS",
        "My Oracle Supportの更新"},
       { "SPECIFY_DOWNLOAD_LOCATION",
        "ローカル・ディレクトリの更新"},
       { "SKIP_SOFTWARE_UPDATES",
        "ソフトウェア更新のスキップ"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL",
        "<html>ソフトウェア更新のインストール</html>"},

      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE",
        "My Oracle Supportアカウントのユーザー名とパスワードを使用して、ユーザーがMy Oracle Supportでソフトウェア更新の検索とダウンロードを行うことができます。資格証明をテストするには「接続のテスト」をクリックします。"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE",
        "ソフトウェア更新を使用できるディレクトリへのパスをユーザーが検索して指定できます。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",  ""},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT",
        "My Oracle Supportで更新を検索(&M)"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT",
        "ローカル・ディレクトリで更新を検索(&L)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT",
       "ソフトウェア更新のスキップ(&S)"},
     {"TREE_DATA",
       "ソフトウェア更新のインストール"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE",
        "My Oracle Supportの更新"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE",
        "ローカル・ディレクトリの更新"},
     { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE",
        "ソフトウェア更新のスキップ"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE",
        "ユーザー名(&E):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE",
       "パスワード(&P):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE",
       "プロキシ設定(&R)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE",
       "接続のテスト(&T)"},
     {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE",
       "ローカル・ディレクトリ(&L):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE",
       "参照(&B)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE",
          "このインストール・セッションについて、ソフトウェア更新のインストール方法を選択します(前提条件、パッチ、クリティカル・パッチ、個別パッチなど)。"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER",
        "プロキシ設定"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT",
        "プロキシを有効にする(&E)"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT",
        "プロキシ・サーバー(&V):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT",
       "プロキシ・ポート(&P):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT",
       "プロキシ・ユーザー名(&R):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT",
       "パスワード(&W):"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT",
       "接続のテスト(&T)"},
       {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT",
       "&OK"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT",
       "取消(&C)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION",
       "次のフィールドを利用すると、安全なインターネット接続を介してMy Oracle Supportと通信できます。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT",
       "プロキシ・サーバーで認証が必要ない場合は、ユーザー名およびパスワードを空白にしておきます。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG",
       "接続テストに成功しました。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT",
       "プロキシ・サーバーとポートの両方を指定する必要があります。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG" ,
       "接続を確立できません。資格証明を検証してください。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT",
       "接続性テストが成功しました"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT",
       "接続性テストが失敗しました"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> ACCESS DENIED</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> MALFORMED URL</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> NO PROXY SET</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> INVALID URL</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> UNKNOWN HOST</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT",
       "情報"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT",
       "エラー"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
       "<html>接続性テストに失敗しました。<br><br><b>考えられる原因:</b> My Oracle Supportのユーザー名とパスワードがありません。</html>"},

      {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT",
       "入力されたMy Oracle Supportの資格証明が正しくありません。続行するよう選択した場合、ソフトウェア更新はMy Oracle Supportからダウンロードされません。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT",
       "指定されたステージの場所が正しくありません。続行するには、ソフトウェア更新をダウンロードしたパスを正しく指定するか、別のオプションを選択します。"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE",
       "更新の検索(&U)"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT",
       "接続性テストの結果"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG",
        "My Oracle Supportディレクトリで見つかったソフトウェア更新が、自動的にダウンロードされインストールされます。"},
       {"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG",
        "ローカル・ディレクトリに存在するソフトウェア更新が、自動的にダウンロードされインストールされます。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG" ,
         "{0}の更新が見つかりました(My Oracle Supportアカウントから: {1})"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG",
        "{0}の更新が見つかりました(ローカル・ディレクトリから: {1})"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER",
        "更新名"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER" ,
       "更新タイプ"},
      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE" ,
       "<html>更新はすぐにダウンロードされインストールされます。<br><b>一部の更新ではインストーラの再起動が必要です。<br>ダウンロードが完了すると、インストーラは再起動されます。</b><br>続行しますか。</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE" ,
       "<html>更新はすぐにダウンロードされインストールされます。<br>続行しますか。</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE" ,
       "<html>更新はすぐにインストールされます。<br><b>一部の更新ではインストーラの再起動が必要です。</b><br>続行しますか。</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE" ,
       "<html>更新はすぐにインストールされます。<br>続行しますか。</html>"},
      {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT",
        "更新が見つかりません。"}
    };
}
