/*
 * Supplies Korean text for an installer page that collects the Oracle home, the instance location,
 * the instance name and an optional front-end URL, along with the warning dialog for a FAT file
 * system. The page's resource lookup calls getContents for the key/text rows. Any key not listed
 * here falls back to a parent bundle.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the _ko suffix, so the class name
 * and package must stay in step with the base bundle.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
    // Hands back the public static array directly rather than a copy. Because the array is public
    // and its rows can be changed, a change made before the bundle's first lookup alters what
    // every Korean lookup returns.
    return contents;
  }

 /**
  * Rows are {key, text} pairs with String keys. Unlike the existing-home variant, the
  * home-directory hint here allows either an empty directory or an existing Oracle home. Both
  * instance-name texts describe a length of 4 to 30 characters.
  */
 public static final Object[][] contents =
 {
   {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL","설치 위치 지정"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL","Oracle 홈 및 인스턴스 세부 정보"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL","인스턴스 세부 정보"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "홈 위치(&L):"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "인스턴스 위치(&I):"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL", "인스턴스 이름(&M): "}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",""}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE","Oracle 홈 위치에 대한 절대 경로를 입력하십시오. 이 위치는 소프트웨어 바이너리가 상주하는 디렉토리이며, 런타임 프로세스는 이 디렉토리에 기록할 수 없습니다. 지정된 디렉토리는 빈 디렉토리이거나 기존 Oracle 홈 위치여야 합니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE","Oracle 인스턴스 위치에 대한 절대 경로를 입력하십시오. 소프트웨어 구성 파일 및 런타임 프로세스가 상주하는 위치입니다. 런타임 구성 요소는 이 디렉토리에만 기록합니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE","Oracle 인스턴스 이름은 영숫자와 밑줄(_)만 포함할 수 있고, 영문자(a-z 또는 A-Z)로 시작해야 하며, 길이는 4-30자여야 합니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","찾아보기(&R)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT","찾아보기(&W)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", "프론트 엔드 URL 정보"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL", "프론트 엔드 URL(&F)"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT","AS 팜이 제공된 프론트 엔드 URL을 사용하여 구성됩니다. 이 구성은 선택 사항이며 사후 설치로 구성할 수 있습니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL","[http://<host.domainname>:<port>]"}
   ,{"INVALID_CHAR_MSG_STRING","인스턴스 이름은 영숫자와 밑줄(_)만 포함할 수 있습니다. 영문자로 시작해야 하고 숫자나 밑줄(_)로 시작할 수 없습니다. 인스턴스 이름의 길이는 최소 4자에서 최대 30자여야 합니다."}
   ,{"TREE_DATA", "설치 위치 지정"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","Oracle 홈 위치가 FAT 파일 시스템에 있습니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT","인스턴스 홈 위치가 FAT 파일 시스템에 있습니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다."}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "계속하겠습니까?"}
   ,{"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "경고: FAT 파일 시스템"}
 };
}
