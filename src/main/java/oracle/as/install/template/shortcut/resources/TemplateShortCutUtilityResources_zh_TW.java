/*
 * Traditional Chinese strings, chosen for the zh_TW locale; keys not defined here are resolved
 * through the parent chain down to the base bundle.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_zh_TW. 
 *
 */
public class TemplateShortCutUtilityResources_zh_TW extends ListResourceBundle
{
  /**
   * Must stay public with no parameters for getBundle's reflective construction.
   */
  public TemplateShortCutUtilityResources_zh_TW()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows keep the base bundle's English keys; only the values are translated.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "說明"},
      {"Configure Application Server", "設定應用程式伺服器"},
      {"Uninstall", "解除安裝"},
      {"INST-08026-ERR" , "「安裝並設定」的安裝方式不支援升級現有的「Oracle 本位目錄」"},
      {"INST-08026-CAUSE", "「安裝並設定」選項不支援升級現有的「Oracle 本位目錄」"},
      {"INST-08026-ACTION", "若要升級現有的「Oracle 本位目錄」, 請選取「安裝軟體但不設定」選項, 或者請選取其他 Oracle 本位目錄"},
    };
}
