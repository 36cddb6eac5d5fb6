/*
 * Supplies the Brazilian Portuguese text for the same install-location wizard page, keyed
 * identically to the other language variants. ResourceBundle lookup selects this class for the
 * pt_BR locale and builds its map from getContents the first time any key is requested. Values
 * carry "&" before a letter in button and field captions and "{0}"/"{1}" slots in the upgrade
 * warnings, and these are left for the calling code to interpret or fill.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix matches language "pt" with country "BR" only. A plain Portuguese locale
 * without that country does not select this class, and falls back along the bundle chain instead.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {

  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Especificar Local de Instala\u00e7\u00e3o</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS","O Oracle Home ser\u00e1 criado sob a localiza\u00e7\u00e3o do Home do Oracle Middleware com o nome fornecido."},
    {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS","\u00C9 necess\u00E1rio que um Servidor de Aplica\u00E7\u00F5es j\u00E1 esteja instalado."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT","Pr&ocurar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT","P&rocurar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL","Oracle &Home:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL","<html>Diret\u00F3rio <u>&O</u>racle Home:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL","<html>Oracle <u>&M</u>iddleware Home:</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL","Senha do A&dministrador:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL","Con&firmar Senha:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL","&Nome da Farm"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
        "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o ($) ou cerquilha (#) e deve come\u00E7ar com um caractere alfab\u00E9tico (a-z ou A-Z).\nA senha da inst\u00E2ncia deve ter entre 5 e 30 de comprimento e deve conter pelo menos um d\u00EDgito."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE","Confirme a senha do administrador digitando-a novamente."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE","Informe o Nome da Farm."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT","Detalhes da Cria\u00E7\u00E3o de uma Nova Farm"},
    {"BOOTSTRAP_MAS_LABEL","Bootstrap &MAS e Oracle Enterprise Manager"},
    {"BOOTSTRAP_MAS_FOCUS_MSG","Bootstrap do MAS e do Oracle Enterprise Manager:\nEsta op\u00E7\u00E3o faz bootstrap do MAS e do Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING","A senha pode conter apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o ($) ou cerquilha (#) e deve come\u00E7ar com um caractere alfab\u00E9tico (a-z ou A-Z).\nA senha da inst\u00E2ncia deve ter entre 5 e 30 de comprimento e deve conter pelo menos um d\u00EDgito."},
    {"TREE_DATA","Local de Instala\u00E7\u00E3o"},
    {"INVALID_ORACLE_DIRECTORY_MSG_STRING","O nome do diret\u00F3rio do Oracle home pode conter apenas caracteres alfanum\u00E9ricos, h\u00EDfen (-), ponto (.) e sublinhado (_) e deve come\u00E7ar com um caractere alfanum\u00E9rico."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT","A Localiza\u00E7\u00E3o do Oracle Home \u00E9 o FAT FileSystem"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT","O sistema de arquivos Windows FAT permite que qualquer usu\u00E1rio crie, modifique e delete todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restri\u00E7\u00F5es de permiss\u00E3o nos arquivos. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT","Deseja Continuar?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","ADVERT\u00CANCIA: Sistema de Arquivos FAT"},
    {"WARNING_HEADER_MSG","Advert\u00EAncia"},
    {"UPGRADE_WARNING_MSG","Um Home de {0} foi detectado.\n\nDeseja fazer o upgrade deste {0} existente? Selecione Sim para continuar com o Upgrade. Selecione N\u00e3o para retornar para a p\u00e1gina do assistente e selecionar um Oracle Home diferente."},
    {"UPGRADE_DIFF_ORACLE_HOME_WARNING_MSG","O Oracle home indicado n\u00e3o cont\u00e9m {1}, mas \u00e9 o Oracle Home de {0}. Somente o Diret\u00f3rio do oracle_common e qualquer componente que os dois produtos tenham em comum ser\u00e3o submetidos a upgrade.\n\nDeseja continuar o upgrade dos componentes comuns? Selecione Sim para Continuar com o Upgrade. Selecione N\u00e3o para retornar para a p\u00e1gina do assistente e selecione um Oracle Home diferente."},
    {"UPGRADE_COMMON_WARNING_MSG","Um Home de oracle_common foi detectado.\n\nDeseja fazer o upgrade deste oracle_common existente? Selecione Sim para continuar com o Upgrade. Selecione N\u00E3o para retornar \u00E0 p\u00E1gina do assistente e selecionar um Oracle Home diferente."},
    {"INVALID_MWH_WARNING_MESSAGE",""},  
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_MIDDLEWARE_HOME_MSG","Se voc\u00EA estiver instalando o Studio e o Deployer ou s\u00F3 o Deployer, certifique-se de que o WebLogic Server j\u00E1 esteja instalado no mesmo Middleware Home. Se voc\u00EA estiver instalando somente o Studio, o diret\u00F3rio Middleware Home ser\u00E1 criado com base na localiza\u00E7\u00E3o especificada."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_OVAB_ORACLE_HOME_MSG","O Oracle Home ser\u00E1 criado na localiza\u00E7\u00E3o do Middleware Home com o nome fornecido"}
   };

  /**
   * This runs once per loaded bundle, when the first lookup needs the contents. The array must
   * contain only two-element rows of a String key and a non-null value. If any row breaks this,
   * the load fails.
   */
  @Override
  public Object[][] getContents() {
    // The returned array is the public static field itself. After the bundle has copied the
    // entries, later changes to this array are not seen by that bundle's lookups.
    return contents;
  }
}
