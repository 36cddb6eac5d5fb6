/*
 * Supplies Brazilian Portuguese text for the prerequisite-check screen as a ListResourceBundle
 * that maps each fixed string key to a translated label, button caption, status word or message.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix on the ScreenRes base name. It
 * calls getContents to build its key table and then answers getString from that table.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundles that getBundle chains for the
 * same base name, so a key added to the screen needs a row here to show Portuguese text.
 */
public class ScreenRes_pt_BR extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * loads its lookup table, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second. Keys must match the requested
   * names exactly as spelled, because a key that is not found in any bundle of the chain makes
   * getString throw MissingResourceException.
   */
  public static final Object[][] contents = { 
                                               
  { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>Verificações de Pré-Requisitos<html>" },  
  { "PREREQ_SCREEN_TABLE_HEADER_LABEL", "Verificações de Pré-requisitos" },
  { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", "&Repetir" },
  { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", "&Abortar" },
  { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", "&Continuar" },
  { "PREREQ_SCREEN_STOP_BUTTON_TEXT", "&Interromper" },
  { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Seleção" },
  { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Verificar" },
  { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obrigatório" },
  { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status" }, 
  { "PREREQ_SCREEN_GENERIC_MESSAGE", "As verificações de pré-requisitos são feitas chamando-se os módulos de pré-requisitos." },
  { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT", "Clique em <b>Repetir</b> para repetir a verificação de pré-requisitos." },
  { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT", "Clique em <b>Interromper</b> para interromper a verificação de pré-requisitos." },
  { "PREREQ_TABLE_DATA_STATUS_TEXT", "Status" },
  { "PREREQ_TABLE_DATA_SELECTION_TEXT", "Seleção" },
  { "PREREQ_TABLE_DATA_CHECK_TEXT", "Verificar" },
  { "PREREQ_TABLE_DATA_PROGRESS_TEXT", "Andamento" },
  { "TREE_DATA", "Verificações de Pré-requisitos" },
  { "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT", "Determinando Lista de Pré-requisitos" },  
  { "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT", "Nenhum Pré-requisito encontrado" },
  { "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT", "Resultado Não Disponível" },
  { "PREREQ_SCREEN_STARTING_ENGINE_TEXT", "Iniciando o mecanismo de pré-requisitos" },
  { "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT", "Selecionar verificações para Repetir" },
  { "PREREQ_SCREEN_IN_PROGRESS_TEXT", "Em Andamento" },
  { "PREREQ_SCREEN_ABORT_TEXT", "Abortado" },
  {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT", "O ponto de entrada especificado não foi encontrado. Verifique os arquivos de configuração de pré-requisitos"}
   };
    
}
