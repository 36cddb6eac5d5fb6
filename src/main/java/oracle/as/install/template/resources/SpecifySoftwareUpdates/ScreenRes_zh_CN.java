/*
 * Supplies the Simplified Chinese (zh_CN) text for a software-updates screen as a fixed table of
 * key and string pairs. The class extends ListResourceBundle, so ResourceBundle.getBundle can
 * select it by its _zh_CN name suffix for that locale. The base class calls getContents to build
 * its lookup map the first time a key is requested. Lookup, fallback to parent bundles for absent
 * keys, and the MissingResourceException when no bundle in the chain has a key all come from the
 * library, not from this class.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Callers look up text by the exact key string, so renaming a key here without the matching caller
 * change makes that lookup fall through to parent bundles or fail. Keys must match character for
 * character, including spellings such as BUTTTON and PROXT.
 */
public class ScreenRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of String key and String value. ListResourceBundle throws on a
   * null key or value when building its map, and a repeated key leaves only the later row in
   * effect. The skip-updates description row is present with an empty value, so that key resolves
   * here and does not fall back to a parent bundle. Values containing {0} and {1} are returned
   * unformatted, so the caller must substitute the update count and the account or directory.
   * Ampersand markers and html tags are also passed through as written.
   */
  public static final Object[][] contents = {
    { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "My Oracle Support 更新" }, 
    { "SPECIFY_DOWNLOAD_LOCATION", "本地目录更新" }, 
    { "SKIP_SOFTWARE_UPDATES", "跳过软件更新" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>安装软件更新</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "允许用户使用 My Oracle Support 帐户用户名和口令从 My Oracle Support 中搜索并下载软件更新。单击 \"测试连接\" 可测试身份证明。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "允许用户搜索软件更新并指定这些更新所在的目录路径。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "在 My Oracle Support 中搜索更新(&M)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "在本地目录中搜索更新(&L)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "跳过软件更新(&S)" }, 
    { "TREE_DATA", "安装软件更新" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "My Oracle Support 更新" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "本地目录更新" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "跳过软件更新" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "用户名(&E):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "口令(&P):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "代理设置(&R)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "测试连接(&T)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "本地目录(&L):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "浏览(&B)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "选择一种方法来安装适用于此安装会话的软件更新 (先决条件, 关键补丁程序, 临时补丁程序等)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "代理设置" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "启用代理(&E)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "代理服务器(&V):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "代理端口(&P):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "代理用户名(&R):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "口令(&W):" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "测试连接(&T)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "确定(&O)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "取消(&C)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "使用以下字段可以通过安全 Internet 连接与 My Oracle Support 通信。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "如果代理服务器不要求验证, 请将用户名和口令留空。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "连接测试成功。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "必须同时提供代理服务器和端口。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "无法建立连接。请验证身份证明" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "连接测试成功" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "连接测试不成功" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> 访问被拒绝</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> URL 格式错误</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> 未设置代理</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> URL 无效</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> 未知主机</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "信息" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "错误" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>连接测试不成功。<br><br><b>可能的原因:</b> 缺少 My Oracle Support 用户名和口令。</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "您输入的 My Oracle Support 身份证明不正确。如果选择继续, 将不会从 My Oracle Support 下载软件更新。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "指定的登台位置不正确。请提供下载软件更新的正确路径, 或选择其他选项以继续。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE", "搜索更新(&U)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT", "连接测试结果" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG", "在 My Oracle Support 目录中找到的软件更新将自动下载并安装。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG", "包含在本地目录中的软件更新将自动安装。" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG", "找到了 {0} 个更新 (从 My Oracle Support 帐户 {1} 中)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG", "找到了 {0} 个更新 (从本地目录 {1} 中)" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER", "更新名称" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER", "更新类型" }, 
    { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE", "<html>现在将下载并安装更新。<br><b>某些更新需要重新启动安装程序。<br>下载完成后将重新启动安装程序。</b><br>是否继续?</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE", "<html>现在将下载并安装更新。<br>是否继续?</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE", "<html>现在将安装更新。<br><b>某些更新需要重新启动安装程序。</b><br>是否继续?</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE", "<html>现在将安装更新。<br>是否继续?</html>" }, 
    { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", "找不到更新。" }
  };
  
  /**
   * ListResourceBundle calls this once, when it first builds its lookup, and copies the rows into
   * its own map. Editing the array after a bundle has loaded therefore does not change what
   * lookups on that bundle return.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
