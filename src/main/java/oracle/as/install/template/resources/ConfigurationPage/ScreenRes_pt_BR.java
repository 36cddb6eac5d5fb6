package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is matched by language and then country, so a request for plain Portuguese
 * without a country does not reach this class.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup, not on every getString, so
     * the table is read into the map once per loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the same array object on every call rather than building a new one.
        return contents;
    }

    /**
     * Rows become map entries in order, so a duplicated key would leave only its last value
     * visible. The & sits inside the word here, as in C&ontinuar, while the Korean and Chinese
     * tables put it in a trailing bracket such as (&O). Placeholders like {0} must keep their
     * braces and digit intact for any MessageFormat substitution to find them.
     */
    public static final Object[][] contents = {
            {"CONFIG_SCREEN_MAIN_HEADER_LABEL", "<html>Andamento da Configura\u00e7\u00e3o</html>"},
            {"CONFIG_SCREEN_TABLE_HEADER_LABEL", "&Ferramentas de Configura\u00e7\u00e3o"},
            {"CONFIG_SCREEN_ABORT_BUTTON_TEXT", "&Abortar"},
            {"CONFIG_SCREEN_RETRY_BUTTON_TEXT", "&Repetir"},
            {"CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "C&ontinuar"},
            // Table Header
            {"CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Sele\u00e7\u00e3o"},
            {"CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Verificar"},
            {"CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obrigat\u00f3rio"},
            {"CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status"},
            {"CONFIG_SCREEN_GENERIC_MESSAGE", "Chame os m\u00f3dulos de configura\u00e7\u00e3o para executar a ferramenta de configura\u00e7\u00e3o."},
            {"CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT", "Clique em <b>Abortar</b> para interromper a verifica\u00e7\u00e3o imediatamente."},
            {"CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Clique em <b>Repetir</b> para verificar novamente."},
            {"CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT", "Clique em <b>Continuar</b> para continuar a verificar."},
            {"CONFIG_SCREEN_SUCCESS_TEXT", "\u00caxito"},
            {"CONFIG_SCREEN_WARNING_TEXT", "Advert\u00eancia"},
            {"CONFIG_SCREEN_INPROGRESS_TEXT", "Em Andamento"},
            {"CONFIG_SCREEN_FAILED_TEXT", "Falha"},
            {"CONFIG_SCREEN_RECOMMENDED_TEXT", "Recomendado"},
            {"CONFIG_SCREEN_LOG_TEXT", "Log"},
            {"CONFIG_SCREEN_ERROR_TEXT", "Erro"},
            {"CONFIG_SCREEN_STEP_START_TEXT", "Etapa {0} iniciada"},
            {"CONFIG_SCREEN_STEP_FAIL_TEXT", "Falha da Etapa {0}"},
            {"CONFIG_SCREEN_STEP_WARNING_TEXT", "Etapa {0} conclu\u00edda com advert\u00eancia"},
            {"CONFIG_SCREEN_STEP_SUCCESS_TEXT", "Etapa {0} conclu\u00edda com sucesso"},
            {"CONFIG_SCREEN_ACTION_START_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} iniciada"},
            {"CONFIG_SCREEN_ACTION_FAIL_TEXT", "Falha da A\u00e7\u00e3o de Configura\u00e7\u00e3o {0}"},
            {"CONFIG_SCREEN_ACTION_WARNING_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com advert\u00eancia"},
            {"CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com sucesso"},
            {"CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com falhas"},
            {"CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "Localiza\u00e7\u00e3o do Log de Configura\u00e7\u00e3o: {0}"},
            {"TREE_DATA", "Andamento da Configura\u00e7\u00e3o"},
            {"CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "&Andamento Global:"},
            {"CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "Carregando A\u00e7\u00f5es de Configura\u00e7\u00e3o"},
            {"CONFIG_SCREEN_STARTING_ENGINE_TEXT", "Iniciando o mecanismo de configura\u00e7\u00e3o..."},
            {"CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "Nenhuma A\u00e7\u00e3o de Configura\u00e7\u00e3o Definida"},
            {"CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE", "Configura\u00e7\u00e3o conclu\u00edda com erros. Saia do instalador clicando no bot\u00e3o 'Cancelar' e reexecute o instalador para tentar novamente as configura\u00e7\u00f5es que falharam."},
            {"CONFIG_SCREEN_NOT_STARTED_TEXT", "N\u00e3o Foi Inicializado"},
            {"CONFIG_SCREEN_NOT_COMPLETED_TEXT", "N\u00e3o Conclu\u00eddo"}
    };
}
