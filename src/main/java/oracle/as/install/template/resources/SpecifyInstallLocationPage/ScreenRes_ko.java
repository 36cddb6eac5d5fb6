/*
 * Holds Korean text for an installer page that gathers an Oracle home directory, a farm name and
 * an administrator password, plus FAT file-system and upgrade warnings, as key-to-string pairs
 * served through ListResourceBundle. The bundle indexes the table by key on its first lookup and
 * defers any key absent here to its parent bundles.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale of any country
 * when no more specific bundle exists.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. The bundle copies its pairs into its own lookup
   * table, so lookups do not read the array again.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Some values contain {0} and {1} markers and embedded \n line breaks, and the bundle returns
   * them as literal text. Each key must match the page's base bundle exactly, because a misspelled
   * key is looked up in the parents instead.
   */
  public static final Object[][] contents =
        {
          // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
          {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL"        ,"<html>설치 위치 지정</html>"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "제공된 이름으로 Oracle 홈이 생성됩니다. 빈 디렉토리이거나 기존 Oracle 홈 위치여야 합니다."},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "찾아보기(&R)"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle 홈 디렉토리(&O):"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "관리자 비밀번호(&D):"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "비밀번호 확인(&C):"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "팜 이름(&N):"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "관리자 비밀번호를 다시 입력하여 확인하십시오."},
          {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "팜 이름 입력"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "새 팜 생성 세부 정보"},
          {"BOOTSTRAP_MAS_LABEL", "MAS 및 Oracle Enterprise Manager 부트스트랩(&M)"},
          {"BOOTSTRAP_MAS_FOCUS_MSG", "MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다."},
          {"INVALID_CHAR_MSG_STRING", "비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},
          {"TREE_DATA", "설치 위치"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},
          {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다."},
          {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "계속하겠습니까?"},
          {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "경고: FAT 파일 시스템"},
          {"WARNING_HEADER_MSG", "경고"},
          {"UPGRADE_WARNING_MSG", "기존 {0} 홈이 감지되었습니다.\n\n이 기존 {0}을(를) 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
          {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG", "언급된 Oracle 홈은 {1}을(를) 포함하지 않지만 {0}의 Oracle 홈입니다. oracle_common 디렉토리와 두 제품에 공통으로 있는 구성 요소만 업그레이드됩니다.\n\n공통 구성 요소를 계속 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},
        };
}
