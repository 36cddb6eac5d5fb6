/*
 * Supplies the Brazilian Portuguese text for an installer's software-updates screen as a
 * ListResourceBundle, which is a fixed table of key and string pairs. ResourceBundle.getBundle
 * picks this class by the _pt_BR suffix of its name when the requested locale is Brazilian
 * Portuguese. It then looks strings up through getContents, and any key missing here is searched
 * in the parent bundle chain. The table covers the update-source choices, the field labels, the
 * proxy dialog, the connectivity test results and the confirmation prompts.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because getBundle
 * creates it by name through reflection. Renaming the class or moving its package changes the base
 * name and the locale this bundle answers for, so lookups for those strings would fall back to
 * another bundle.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its internal key table for the first lookup.
   * Every other lookup method of the bundle is served from that table and not from this method
   * directly.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy. Values come out exactly as stored,
      // so the <html> wrappers, the <br> and <b> tags, and the & placed before one letter of many
      // labels all reach the caller unchanged. Any edit to a translation must keep that markup in
      // place.
      return contents;
  }

  /**
   * Each row is {key, value}, and ListResourceBundle requires every key to be a non-null String
   * and every value to be non-null, or loading the bundle throws. Keys are matched exactly as
   * spelled, including forms such as BUTTTON. The skip-updates description maps to an empty
   * string, so looking it up returns "" rather than searching a parent bundle or throwing
   * MissingResourceException. The two UPDATE_FOUND messages hold MessageFormat-style argument
   * indexes: for example, arguments 3 and a path fill {0} and {1} to give "3 atualizações
   * encontradas (no diretório local: path)".
   */
  public static final Object[][] contents = {
      { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS",     "Atualizações do My Oracle Support" },
      { "SPECIFY_DOWNLOAD_LOCATION",             "Atualizações do Diretório Local" },
      { "SKIP_SOFTWARE_UPDATES",                 "Ignorar Atualizações de Software"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>Instalar Atualizações de Software</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Permite que o usuário procure atualizações de software e faça download delas pelo My Oracle Support usando o nome do usuário e a senha da conta do My Oracle Support. Clique em \"Testar Conexão\" para testar as credenciais."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Permite que o usuário procure e especifique o caminho para o diretório no qual as atualizações de software estão disponíveis."},
      // Note to Translator: NO TEXT TO BE TRANSLATED. Keep this blank.
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", ""},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "Pesquisar Atualizações do &My Oracle Support"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "Pesquisar Atualizações do Diretório &Local"},

      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "Ignorar Atualizações de &Software"},
      { "TREE_DATA",                             "Instalar Atualizações de Software"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE","Atualizações do My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE","Atualizações do Diretório Local" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE","Ignorar Atualizações de Software" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","Nome do Usu&ário:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE","Se&nha:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","Definições de P&roxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","&Testar Conexão" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","Diretório &Local:"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","&Procurar"},

      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE","Selecione um método para instalar atualizações de software (pré-requisitos, patches críticos, patches temporários, etc...) para estas Sessões de Instalação"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER","Definições de Proxy"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","&Ativar Proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&vidor Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","&Porta Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","Nome de Usuá&rio do Proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","&Senha:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Testar Conexão" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","&Ok" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Cancelar" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "Os campos a seguir permitem a comunicação com o My Oracle Support por meio de uma conexão segura com a Internet." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Deixe o nome de usuário e a senha em branco caso seu servidor proxy não requeira autenticação." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Teste de conexão bem-sucedido."},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Forneça o servidor proxy e a porta." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG","A conexão não pode ser estabelecida. Verifique as credenciais"},
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "O teste de conectividade foi bem-sucedido" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "O teste de conectividade foi malsucedido" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> ACESSO NEGADO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> URL COM FORMATO INCORRETO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> PROXY NÃO DEFINIDO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> URL INVÁLIDO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> HOST DESCONHECIDO</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Informações" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Erro" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "<html>O Teste de Conectividade não teve sucesso.<br><br><b>Causa Provável:</b> Faltam o Nome do Usuário e a Senha do My Oracle Support.</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "As credenciais do My Oracle Support que você informou estão incorretas. Se você escolher continuar, as Atualizações do Software não serão submetidas a download do My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "O local do estágio especificado está incorreto. Informe o caminho correto onde as Atualizações de Software serão submetidas a download ou selecione outras opções para continuar." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_SEARCH_FOR_UPDATES_VALUE","Pesq&uisar Atualizações" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTIVITY_TEST_RESULTS_TXT","Resultados do Teste de Conexão" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DOWNLOAD_MSG", "As Atualizações de Software encontradas no diretório do My Oracle Support serão automaticamente baixadas por download e instaladas." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_DOWNLOAD_MSG", "O Software Atualizado contido no diretório local será automaticamente instalado."  },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_UPDATE_FOUND_MSG","{0} atualizações encontradas (na conta do My Oracle Support: {1})" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LOCAL_DIRECTORY_UPDATE_FOUND_MSG","{0} atualizações encontradas (no diretório local: {1})" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_NAME_HEADER","Atualizar Nome" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_UPDATE_TYPE_HEADER","Atualizar Tipo" },
      //TranslatorNotes: <b>,</b> format. <b> should be before message, </b> should after message
      { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_AND_RESTART_MESSAGE","<html>As atualizações serão baixadas por download e instaladas agora.<br><b>Algumas das atualizações requerem a reinicialização do installer.<br>O installer será reiniciado após a conclusão do download.</b><br>Deseja continuar?</html>" },
      //TranslatorNotes: <br> format. <br> should after message
      { "SPECIFY_SOFTWARE_UPDATES_DOWNLOAD_MESSAGE","<html>As atualizações serão baixadas por download e instaladas agora.<br>Deseja continuar?</html>" },
      //TranslatorNotes: <b>,</b> format. <b> should be before message, </b> should after message
      { "SPECIFY_SOFTWARE_UPDATES_INSTALL_AND_RESTART_MESSAGE","<html>As atualizações serão instaladas agora.<br><b>Algumas das atualizações requerem a reinicialização do installer.</b><br>Deseja continuar?</html>" },
       //TranslatorNotes: <br> format. <br> should after message
      { "SPECIFY_SOFTWARE_UPDATES_INSTALL_MESSAGE","<html>As atualizações serão instaladas agora.<br>Deseja continuar?</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_NO_UPDATES_FOUND_TXT", "Nenhuma Atualização encontrada."}
  };
}
