/*
 * Supplies the Korean text for an install-location wizard page: labels, button captions, focus
 * hints, validation messages and upgrade and FAT file-system warnings, each looked up by a string
 * key. The standard ResourceBundle lookup chooses this class for Korean locales and then calls
 * getContents once to build its key-to-text map. Later lookups for a key read that map rather than
 * this array.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix makes ResourceBundle.getBundle choose this class for any locale whose language
 * is Korean, whatever its country. A key absent here is looked up in the parent bundle, if one
 * exists.
 */
public class ScreenRes_ko extends ListResourceBundle {

  /**
   * Each row is a key and its value, and the keys must match the other language variants exactly
   * for translations to line up. The values hold raw Hangul, so the compiler's source encoding
   * must read this file as Unicode text. A key with an empty value still counts as present, so
   * lookup returns the empty text and does not fall back to a parent.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>설치 위치 지정</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","제공된 이름의 Oracle 홈이 Oracle Middleware 홈 위치 아래에 생성됩니다."},
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","Application Server가 이미 설치되어 있어야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","찾아보기(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","찾아보기(&R)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle 홈(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Oracle 홈 디렉토리(<u>&O</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle Middleware 홈(<u>&M</u>):</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","관리자 비밀번호(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","비밀번호 확인(&C):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","팜 이름(&N):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
        "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","관리자 비밀번호를 다시 입력하여 확인하십시오."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","팜 이름 입력"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","새 팜 생성 세부 정보"},
    {"BOOTSTRAP_MAS_LABEL","MAS 및 Oracle Enterprise Manager 부트스트랩(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG","MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다."},
    {"INVALID_CHAR_MSG_STRING","비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
    {"TREE_DATA","설치 위치"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle 홈 디렉토리 이름은 영숫자, 하이픈(-), 점(.), 밑줄(_)만 포함할 수 있고 영문자로 시작해야 합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","계속하겠습니까?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","경고: FAT 파일 시스템"},
    {"WARNING_HEADER_MSG", "경고"},
    {"UPGRADE_WARNING_MSG", "기존 {0} 홈이 감지되었습니다.\n\n이 기존 {0}을(를) 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
    {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "언급된 Oracle 홈은 {1}을(를) 포함하지 않지만 {0}의 Oracle 홈입니다. oracle_common 디렉토리와 두 제품에 공통으로 있는 구성 요소만 업그레이드됩니다.\n\n공통 구성 요소를 계속 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
    {"UPGRADE_COMMON_WARNING_MSG", "기존 oracle_common 홈이 감지되었습니다.\n\n이 기존 oracle_common을 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
    {"INVALID_MWH_WARNING_MESSAGE", ""},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG", "Studio 및 Deployer 또는 Deployer만 설치하는 경우 WebLogic Server가 이미 동일한 미들웨어 홈에 설치되어 있는지 확인하십시오. Studio만 설치하는 경우 미들웨어 홈 디렉토리는 지정된 위치를 기준으로 생성됩니다."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG", "Oracle 홈은 제공된 이름으로 미들웨어 홈 위치 아래에 생성됩니다."}
    };

  /**
   * ListResourceBundle calls this when it first needs a key and copies every row into its own map.
   * A null key or value in any row makes that load throw.
   */
  @Override
  public Object[][] getContents() {
    // The shared array is returned as is, not copied.
    return contents;
  }
}
