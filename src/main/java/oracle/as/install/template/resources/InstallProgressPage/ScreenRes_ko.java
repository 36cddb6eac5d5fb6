/*
 * Supplies the Korean text for the install progress screen as a fixed key-to-string table.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean,
 * then reads the rows through getContents. The keys here must match the ones the screen asks for,
 * or lookups miss this table.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its value. The two post-install script execution messages begin with a
   * line break, which is returned as part of the string.
   */
  public static final Object[][] contents =
   {
     { "TREE_DATA", "설치 진행" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>설치 진행<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "진행" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "파일 복사 중..." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "설치 로그(&L)" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "파일 복사 중..." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "파일 링크 중..." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "설정 중..." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "설치 성공" },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "설치를 실패했습니다." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "설치를 완료했습니다. 설치된 구성 요소가 구성되는 동안 기다리십시오." },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "\n사후 설치 스크립트 실행을 시작하는 중" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\n사후 설치 스크립트 실행을 완료했습니다." },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "사후 설치 스크립트 실행 중..." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "사후 설치 스크립트 실행 완료..." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "완료됨..." }, 
   };

}
