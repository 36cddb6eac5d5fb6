/*
 * Supplies the Korean-language text for the software updates screen as a Java resource bundle: a
 * static table of key and value rows that the ResourceBundle machinery reads through getContents.
 * Because the class name ends in _ko, ResourceBundle.getBundle can choose it for a Korean locale,
 * and a key missing here falls through to the parent bundle in the lookup chain. The rows cover
 * the screen headers, the three update options, the credential fields, the proxy dialog,
 * connection test results, update-found messages, and the prompts shown before a download, an
 * install or a restart.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the array: on first use the base
 * class turns it into a key lookup and answers getString and getObject from that lookup.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, so each inner array must hold
   * exactly two entries, a String key at index 0 and its value at index 1; a null key or value
   * there makes that build fail with a NullPointerException.
   */
  public Object[][]  getContents()
  {

    // Returns the shared static array itself rather than a copy, so every call sees the same rows,
    // and any change made to them would show up in lookups built afterwards.
    return contents;
  }
  /**
   * A key whose value is empty, such as the skip-updates description, still resolves to an empty
   * string rather than raising MissingResourceException. Values wrapped in html tags carry line
   * breaks and bold text. The two update-found messages hold {0} and {1} in
   * java.text.MessageFormat pattern form: formatting the local directory message with 3 and a
   * directory path puts 3 where {0} stands and the path where {1} stands. The trailing comma after
   * the last row is allowed by Java array initializers and adds no extra row.
   */
  public static final Object[][] contents = {
		{"SPECIFY_MY_ORACLE_SUPPORT_DETAILS","My Oracle Support 갱신"},
		{"SPECIFY_DOWNLOAD_LOCATION","로컬 디렉토리 갱신"},
		{"SKIP_SOFTWARE_UPDATES","소프트웨어 갱신 건너뛰기"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL" ,"<html>소프트웨어 갱신 설치</html>"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE","사용자가 My Oracle Support 계정 사용자 이름 및 비밀번호를 사용하여 My Oracle Support에서 소프트웨어 갱신을 검색하고 다운로드할 수 있도록 합니다. 인증서를 테스트하려면 \"접속 테스트\"를 누르십시오."},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE","사용자가 소프트웨어 갱신을 사용할 수 있는 디렉토리를 검색하고 경로를 지정할 수 있도록 합니다."},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE","" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT","My Oracle Support에서 갱신 검색(&M)"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT","로컬 디렉토리에서 갱신 검색(&L)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT","소프트웨어 갱신 건너뛰기(&S)" },
		{"TREE_DATA","소프트웨어 갱신 설치"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE"	,"My Oracle Support 갱신" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE","로컬 디렉토리 갱신"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE","소프트웨어 갱신 건너뛰기" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","사용자 이름(&E):"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE" ,"비밀번호(&P):" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","프록시 설정(&R)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","접속 테스트(&T)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","로컬 디렉토리(&L):"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","찾아보기(&B)"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE","이 설치 세션에 대한 소프트웨어 갱신(필수 구성 요소, 중요한 패치, Interim 패치 등) 설치 방법 선택"} ,
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER"	,"프록시 설정"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","프록시 사용으로 설정(&E)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","프록시 서버(&V): " },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","프록시 포트(&P):"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","프록시 사용자 이름(&R):"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","비밀번호(&W):" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","접속 테스트(&T)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","확인(&O)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","취소(&C)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION"	,"다음 필드를 사용하여 보안 인터넷 접속을 통해 My Oracle Support와 통신할 수 있습니다." },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","프록시 서버에 인증이 필요하지 않은 경우 사용자 이름 및 비밀번호를 비워 두십시오." },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG","접속 테스트가 성공적으로 완료되었습니다." },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","프록시 서버와 포트를 모두 제공해야 합니다."  },		
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG","접속을 설정할 수 없습니다. 인증서를 확인하십시오." },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT","접속 테스트를 성공했습니다."  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT","접속 테스트를 실패했습니다." }	,								
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> 액세스가 거부됨</html>" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> URL의 형식이 잘못됨</html>" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> 설정된 프록시 없음</html>" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> 부적합한한 URL</html>" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> 알 수 없는 호스트</html>" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","정보" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT","오류"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","<html>접속 테스트를 실패했습니다.<br><br><b>가능한 원인:</b> My Oracle Support 사용자 이름 및 비밀번호가 누락되었습니다.</html>"},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","입력한 My Oracle Support 인증서가 올바르지 않습니다. 계속하도록 선택하면 My Oracle Support에서 소프트웨어 갱신이 다운로드되지 않습니다."},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT","지정된 스테이지 위치가 올바르지 않습니다. 계속하려면 소프트웨어 갱신을 다운로드할 올바른 경로를 제공하거나 다른 옵션을 선택하십시오."},
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE","갱신 검색(&U)" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","접속 테스트 결과"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG","My Oracle Support 디렉토리에 있는 소프트웨어 갱신이 자동으로 다운로드되어 설치됩니다." },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG","로컬 디렉토리에 있는 소프트웨어 갱신이 자동으로 설치됩니다."  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG","My Oracle Support 계정 {1}에서 {0}개의 갱신이 발견됨"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG","로컬 디렉토리 {1}에서 {0}개의 갱신이 발견됨" },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER","갱신 이름"  },
		{"SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER"	,"갱신 유형"},
		{"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE","<html>갱신을 다운로드하여 설치합니다.<br><b>설치 프로그램을 재시작해야 하는 갱신도 있습니다.<br>다운로드가 완료되면 설치 프로그램이 재시작됩니다.</b><br>계속하겠습니까?</html>"},
		{"SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE","<html>갱신을 다운로드하여 설치합니다.<br>계속하겠습니까?</html>"},
		{"SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE","<html>갱신을 설치합니다.<br><b>설치 프로그램을 재시작해야 하는 갱신도 있습니다.</b><br>계속하겠습니까?</html>"},
		{"SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE","<html>갱신을 설치합니다.<br>계속하겠습니까?</html>"},		
	        {"SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT","갱신을 찾을 수 없습니다."},
	      }	;

}
