/*
 * Supplies the simplified Chinese text for the install-location wizard page: headers, field
 * labels, focus hints, password and directory validation messages, FAT file system warnings and
 * upgrade prompts. ResourceBundle.getBundle picks this class by its _zh_CN suffix for a simplified
 * Chinese locale, then reads the key/value pairs through getContents. The keys must match the
 * other locale variants of this bundle so that lookups by key resolve the same way in every
 * language.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for SpecifyInstallationLocation Page resources
 * The resources in this bundle are for simplified Chinese.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and its translated value. The {0} and {1} slots in the upgrade messages are
   * MessageFormat-style arguments that the caller fills in, so their indexes must stay as they
   * are. The array is public and mutable, and getContents hands out this same instance, so any
   * change made to it through either path is what the bundle returns.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL","<html>指定安装位置</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","将在 Oracle 中间件主目录位置下使用指定名称创建 Oracle 主目录。"},
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","必须已安装了应用程序服务器。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","浏览(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","浏览(&R)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle 主目录(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Oracle 主目录(<u>&O</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle Middleware 主目录(<u>&M</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","管理员口令(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","确认口令(&C):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","场名(&N):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE","输入场的管理员口令。该口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。\n实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","重新输入管理员口令以确认该口令。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","输入场名。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","创建新场详细资料"},
    {"BOOTSTRAP_MAS_LABEL","引导 MAS 和 Oracle Enterprise Manager(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG","引导 MAS 和 Oracle Enterprise Manager:\n此选项引导 MAS 和 Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING","口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"},
    {"TREE_DATA","安装位置"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 主目录名称只能包含字母数字字符, 连字符 (-), 点 (.) 和下划线 (_) 字符, 并且必须以字母数字字符开头。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 主目录位置位于 FAT 文件系统中"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 文件系统允许任意用户创建, 修改和删除文件系统上的所有文件。Oracle 建议在 Windows 操作系统中使用 NTFS, 因为它保留了对文件的权限限制。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","是否要继续"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","警告: FAT 文件系统"},
    {"WARNING_HEADER_MSG","警告"},
    {"UPGRADE_WARNING_MSG","检测到现有的{0}主目录。\n\n是否希望升级此现有{0}? 选择“是”可继续升级。选择“否”可返回到向导页, 然后选择其他 Oracle 主目录。"},
    {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG","指示的 Oracle 主目录不包含{1}, 而是{0}的 Oracle 主目录。将只升级 oracle_common 目录以及这两个产品公用的任何组件。\n\n是否希望继续升级公用组件? 选择“是”可继续升级。选择“否”可返回到向导页, 然后选择其他 Oracle 主目录。"},
    {"UPGRADE_COMMON_WARNING_MSG","检测到现有的 oracle_common 主目录。\n\n是否希望升级此现有 oracle_common? 选择“是”可继续升级。选择“否”可返回到向导页, 然后选择其他 Oracle 主目录。"},
    {"INVALID_MWH_WARNING_MESSAGE",""},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG","如果要安装 Studio 和 Deployer, 或者要仅安装 Deployer, 请确保已在同一中间件主目录中安装 WebLogic Server。如果要仅安装 Studio, 则将基于指定的位置创建中间件主目录。"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG","将在中间件主目录位置下使用指定名称创建 Oracle 主目录"}
  };

  /**
   * ListResourceBundle calls this to load its lookup table. Keys absent from this table are looked
   * up in parent bundles along the usual ResourceBundle chain.
   */
  @Override
  public Object[][] getContents()
    {
      // Returns the shared array itself rather than a copy.
      return contents;
    }
}
