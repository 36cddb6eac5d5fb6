/*
 * Simplified Chinese strings, selected for the zh_CN locale ahead of any language-only bundle and
 * the base bundle; getContents supplies the pairs that ListResourceBundle indexes on first lookup.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_zh_CN. 
 *
 */
public class TemplateShortCutUtilityResources_zh_CN extends ListResourceBundle
{
  /**
   * getBundle instantiates the class through this public no-argument constructor.
   */
  public TemplateShortCutUtilityResources_zh_CN()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The English keys are unchanged, so lookup code stays the same for every locale.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "帮助"},
      {"Configure Application Server", "配置 Application Server"},
      {"Uninstall", "卸载"},
      {"INST-08026-ERR" , "\"安装并配置\" 安装不支持升级现有 Oracle 主目录"},
      {"INST-08026-CAUSE", "\"安装并配置\" 选项不支持升级现有 Oracle 主目录"},
      {"INST-08026-ACTION", "选择 \"安装软件 - 不配置\" 选项以升级现有 Oracle 主目录, 或者选择其他 Oracle 主目录"},
    };
}
