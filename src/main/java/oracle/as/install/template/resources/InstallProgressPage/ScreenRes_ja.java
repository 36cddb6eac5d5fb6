/*
 * Holds the Japanese texts for the install progress page, chosen by ResourceBundle.getBundle for
 * Japanese-language locales, with the base ScreenRes as parent so a key missing here still
 * resolves to English text.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * Like the other locale classes, its name is the base name plus the language code, the naming
 * getBundle searches for; under any other name it would not be found.
 */
public class ScreenRes_ja extends ListResourceBundle {
  /**
   * Returns the static table itself; ListResourceBundle builds its key map from it on first lookup
   * and rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * All non-ASCII text is written as Unicode escapes, which the compiler converts, so the file
   * compiles the same under any source encoding. The log label puts its marker as a trailing (&L)
   * instead of an ampersand inside the word, and the header closes with </html>. The sixteen keys
   * match the base bundle's.
   */
  public static final Object[][] contents = 
    {
      {ResourceKeyConstants.TREE_DATA,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u9032\u884c\u72b6\u6cc1"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL,"<html>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u9032\u884c\u72b6\u6cc1</html>"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL,"\u9032\u884c\u72b6\u6cc1"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL,"\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_CENTER_LABEL,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30ed\u30b0(&L)"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS,"\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS,"\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30f3\u30af\u4e2d.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS,"\u8a2d\u5b9a\u4e2d.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u308b\u307e\u3067\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE,"\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u3092\u958b\u59cb\u4e2d"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE,"\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u304c\u7d42\u4e86"},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u4e2d.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL,"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u304c\u5b8c\u4e86.."},
      {ResourceKeyConstants.INSTALL_PROGRESS_PAGE_COMPLETED_LABEL,"\u5b8c\u4e86\u3057\u307e\u3057\u305f.."},
    };
}
