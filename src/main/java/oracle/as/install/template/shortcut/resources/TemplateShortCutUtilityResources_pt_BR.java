/*
 * Brazilian Portuguese strings; for the pt_BR locale getBundle tries this class before any
 * language-only bundle and the base bundle, so keys absent here resolve further along that chain.
 */
package oracle.as.install.template.shortcut.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for TemplateShortCutUtility_pt_BR. 
 *
 */
public class TemplateShortCutUtilityResources_pt_BR extends ListResourceBundle
{
  /**
   * Public and parameterless so getBundle can create the bundle by reflection.
   */
  public TemplateShortCutUtilityResources_pt_BR()
  {
    super();
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must equal the base bundle's key exactly for getString to return the localized value
   * instead of falling back.
   */
  public static final Object[][] contents = {
      {"FolderName", "Oracle SOA 11g"},
      {"Help", "Ajuda"},
      {"Configure Application Server", "Configurar Servidor de Aplicações"},
      {"Uninstall", "Desinstalar"},
      {"INST-08026-ERR" , "A atualização do Oracle Home existente não é suportada na instalação de \"Instalar e Configurar\""},
      {"INST-08026-CAUSE", "A opção \"Instalar e Configurar\" não suporta um upgrade no Oracle Home existente"},
      {"INST-08026-ACTION", "Selecione a Opção \"Instalar Software - Não Configurar\" para fazer upgrade de um Oracle Home existente ou selecione um Oracle Home diferente"},
    };
}
