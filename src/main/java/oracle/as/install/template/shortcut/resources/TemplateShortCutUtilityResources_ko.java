/*
 * Korean strings for the shortcut utility; getBundle loads this class for a Korean locale, and
 * ListResourceBundle indexes the getContents pairs on first lookup, deferring unknown keys to the
 * base bundle.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_ko. 
 *
 */
public class TemplateShortCutUtilityResources_ko extends ListResourceBundle
{
  /**
   * getBundle can only construct the bundle through this public no-argument constructor.
   */
  public TemplateShortCutUtilityResources_ko()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are identical to the base bundle's; only the values carry Korean text.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "도움말"},
      {"Configure Application Server", "Application Server 구성"},
      {"Uninstall", "설치 해제"},
      {"INST-08026-ERR" , "기존 Oracle 홈 업그레이드는 \"설치 및 구성\" 설치에서 지원되지 않습니다."},
      {"INST-08026-CAUSE", "\"설치 및 구성\" 옵션은 기존 Oracle 홈 업그레이드를 지원하지 않습니다."},
      {"INST-08026-ACTION", "기존 Oracle 홈을 업그레이드하려면 \"소프트웨어 설치 - 구성 안함\" 옵션을 선택하고, 아니면 다른 Oracle 홈을 선택하십시오."},
    };
}
