/*
 * Japanese strings for the shortcut utility; getBundle returns this bundle for a Japanese locale,
 * and getString resolves keys against the array given by getContents, consulting the base bundle
 * for any absent key.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_ja. 
 *
 */
public class TemplateShortCutUtilityResources_ja extends ListResourceBundle
{
  /**
   * Public no-argument form required for reflective creation by getBundle.
   */
  public TemplateShortCutUtilityResources_ja()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are Japanese; the keys stay in English so lookups match those of every other locale
   * bundle.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "ヘルプ"},
      {"Configure Application Server", "アプリケーション・サーバーの構成"},
      {"Uninstall", "アンインストール"},
      {"INST-08026-ERR" , "既存のOracleホームのアップグレードは、「インストールおよび構成」インストールではサポートされません"},
      {"INST-08026-CAUSE", "「インストールおよび構成」オプションは、既存のOracleホームのアップグレードをサポートしていません"},
      {"INST-08026-ACTION", "「ソフトウェアのインストール - 構成しない」オプションを選択して既存のOracleホームをアップグレードするか、別のOracleホームを選択します"},
    };
}
