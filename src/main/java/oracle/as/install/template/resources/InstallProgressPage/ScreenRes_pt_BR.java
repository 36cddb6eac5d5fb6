/*
 * Holds the Brazilian Portuguese strings for the install progress screen, which ResourceBundle
 * finds through the _pt_BR suffix. ListResourceBundle calls getContents on the first lookup and
 * caches the rows in a map. Every later getString reads that map, so changing the array after the
 * first lookup does not change results.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the table below. A null key or value in any row makes that first load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookup. If a key appeared twice, the later row would overwrite the
   * earlier one in the cached map.
   */
  public static final Object[][] contents =
   {
     { "TREE_DATA", "Andamento da Instalação" },
     { "INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL", "<html>Andamento da Instalação<html>" },
     { "INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL", "Andamento" },
     { "INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL", "Copiando Arquivo..." },
     { "INSTALL_PROGRESS_PAGE_CENTER_LABEL", "Log de Instala&ção" },
     { "INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS", "Copiando Arquivos..." },
     { "INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS", "Vinculando Arquivos..." },
     { "INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS", "Configurando..." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE", "Instalação Bem-sucedida." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE", "Falha na Instalação." },
     { "INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE", "A instalação foi concluída; aguarde enquanto os componentes instalados são configurados." },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE", "\nIniciando a execução dos scripts de pós-instalação" },
     { "INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE", "\nExecução dos scripts de pós-instalação concluída" },
     { "INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL", "Executando scripts pós-instalação..." },
     { "INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL", "Execução de scripts pós-instalação concluída..." },
     { "INSTALL_PROGRESS_PAGE_COMPLETED_LABEL", "Concluído..." },
  };

}
