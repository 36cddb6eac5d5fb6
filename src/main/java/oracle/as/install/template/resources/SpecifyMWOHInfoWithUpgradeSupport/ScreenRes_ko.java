package oracle.as.install.template.resources.SpecifyMWOHInfoWithUpgradeSupport;

import java.util.ListResourceBundle;

/**
 *  This subclass of ListResourceBundle provides the contents (labels, messages, etc) for the
 *  SpecifyMWOHInfoWithUpgradeSupport page of the installer template. This is the 'Korean'
 *  language version.
 *
 * Each of the strings are accessible thru keys by the installer code.
 *
 */
public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Returns the contents object array.
     *
     */
    public Object[][] getContents(){
            // This is the Korean set of rows and follows the same rules as the other locale
            // bundles. Keys are matched exactly and by case, so each key must be spelled as the
            // installer asks for it. If a key appears twice, only the later row's value is kept,
            // because the rows go into a map in array order. A key missing here is looked up in
            // the parent bundle, if one exists. If no bundle in the chain has it, getString throws
            // MissingResourceException. The upgrade messages are built with "+" from string
            // literals, so each one is still a single compile-time String value. The FAT and
            // upgrade rows span several source lines, but each is still exactly one key and one
            // value. Every value must be non-null, or building the lookup table fails with
            // NullPointerException.
            return contents;
    }

    /*
     * The contents 2 dimensional array.
     */
    public static final Object[][] contents={
    /*
     * Specify Oracle Home location(Korean)
     */
   {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>설치 위치</html>" },
   
    /*Message displayed in the Message Details header. (Korean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","제공된 이름의 Oracle 홈이 Oracle Middleware 홈 위치 아래에 생성됩니다." },

    /*Message displayed in the Message Details header. (Korean)*/
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","WebLogic 서버는 이미 동일한 Middleware 홈에 설치되어 있어야 합니다." },

    /*Browse button labels (Korean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT" , "찾아보기(&O)"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT" ,"찾아보기(&R)"},

    /*Specify Oracle Home name and location labels (Korean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL" , "Oracle 홈(&H):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL" , "<html>Oracle 홈 디렉토리(<u>&O</u>):</html>"},

    /*Specify Middleware Home Name and location labels (Korean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL" , "<html>Oracle Middleware 홈(<u>&M</u>):</html>"},

    /*Administration password labels (Korean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL" ,"관리자 비밀번호(&D):"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL" ,"비밀번호 확인(&C):"},

    /*Farm name label*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL" , "팜 이름(&N):"},

    /*Displayed in the info area when 'Administrator password' component is in focus.(KOrean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE","팜의 관리자 비밀번호를 입력하십시오. 비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다.\n인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다."},

    /*Displayed in the info area when 'Oracle ADministration password confirmation' component is in focus.(KOrean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE" ,"관리자 비밀번호를 다시 입력하여 확인하십시오."},

    /*Displayed in the info area when 'Farm name' component is in focus.(KOrean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE" , "팜 이름 입력"},

    /*Title for panel consisting of details for creating new farm.(KOrean)*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "새 팜 생성 세부 정보"},

    /*Bootstraping MAS box label(Korean)*/
    {"BOOTSTRAP_MAS_LABEL", "MAS 및 Oracle Enterprise Manager 부트스트랩(&M)"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "MAS 및 Oracle Enterprise Manager 부트스트랩:\n이 옵션은 MAS 및 Oracle Enterprise Manager를 부트스트랩합니다."},

    /*invalid password error message */
    {"INVALID_CHAR_MSG_STRING", "비밀번호는 영숫자, 밑줄(_), 달러($) 또는 파운드(#)만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작해야 합니다. 인스턴스 비밀번호의 길이는 5-30자여야 하고, 적어도 하나의 숫자를 포함해야 합니다." },

     /*
     * The key that represents the location on the tree view.
     */
    {"TREE_DATA","설치 위치"},
     /*
     * Invalid Oracle Home directory name error message.
     */
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Oracle 홈 디렉토리 이름은 영숫자, 하이픈(-), 점(.), 밑줄(_)만 포함할 수 있고 영문자로 시작해야 합니다."},

    /*FAT file system warning messages*/
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
    "Oracle 홈 위치가 FAT 파일 시스템에 있습니다."},

    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
    "Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영 체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다."},

    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
     "계속하겠습니까?"},

    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
     "경고: FAT 파일 시스템"},

    {"WARNING_HEADER_MSG", "경고"},

    /*Upgrade warning messages*/
    {"UPGRADE_WARNING_MSG",
     "기존 OSB(Oracle Service Bus) 홈이 감지되었습니다.\n\n"+
    "이 기존 OSB 홈을 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."},

    {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG",
     "언급된 Oracle 홈은 OSB(Oracle Service Bus)를 포함하지 않지만 {0}의 Oracle 홈입니다. "+
    "oracle_common 디렉토리와 두 제품에 공통으로 있는 구성 요소만 업그레이드됩니다.\n\n"+
    "공통 구성 요소를 계속 업그레이드하겠습니까? 업그레이드를 계속하려면 [예]를 선택하고, 마법사 페이지로 돌아가서 다른 Oracle 홈을 선택하려면 [아니오]를 선택하십시오."}

    }; 

}
