/*
 * Supplies the Brazilian Portuguese texts for the installer screen where the user picks the Oracle
 * Home and instance locations, names the instance, enters an optional front-end URL and is warned
 * about FAT file systems. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * name suffix. getContents then hands the key/text table to ListResourceBundle, which answers
 * getString lookups from it, and any key missing here is looked up in the parent bundle.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedLatest;

import java.util.ListResourceBundle;

/**
 * The external resource bundle. <p>
 * Note that all externally exposed keys should be designed to be language independent.
 * 
 */

public class ScreenRes_pt_BR extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this, not the screen code, and it returns the shared static table
    * itself rather than a copy. Each key must therefore appear only once, and no key or value may
    * be null, because the base class builds its lookup map from these pairs and a null makes that
    * lookup throw a NullPointerException.
    */
   public Object[][] getContents()
   {
        // The same array can go back on every call because ListResourceBundle reads it only when
        // the first key is requested and keeps its own map afterwards.
        return contents;
   }
    
   public static final Object[][] contents =
   {
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL", 
            "Especificar Local da Instala\u00e7\u00e3o"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
            "Detalhes do Oracle Home e da Inst\u00e2ncia"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL", 
            "Detalhes da Inst\u00e2ncia"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
            "&Localiza\u00e7\u00e3o do Home:"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
            "Localiza\u00e7\u00e3o da &Inst\u00e2ncia:"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
            "No&me da Inst\u00e2ncia:"},
        {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
            ""},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
            "Informe o caminho absoluto da localiza\u00e7\u00e3o do Oracle Home. Este \u00e9 o diret\u00f3rio onde residir\u00e3o os bin\u00e1rios do software; nenhum processo de runtime pode ser gravado neste diret\u00f3rio. O diret\u00f3rio especificado deve ser um diret\u00f3rio vazio ou conter um Oracle Home."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
            "Informe o caminho absoluto da localiza\u00e7\u00e3o da Inst\u00e2ncia Oracle. Este \u00e9 o local onde residir\u00e3o os arquivos de configura\u00e7\u00e3o do software e processos de runtime. Os componentes de runtime ser\u00e3o gravados somente neste diret\u00f3rio. "},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
            "O nome da Inst\u00e2ncia Oracle pode conter apenas caracteres alfanum\u00e9ricos e sublinhado (_), deve come\u00e7ar com um caractere alfab\u00e9tico (a-z ou A-Z) e deve ter entre 4 e 30 caracteres de comprimento."},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
            "P&rocurar"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
            "Pro&curar"},
              { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER", 
            "Informa\u00e7\u00f5es sobre o URL de front-end"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",            
            "URL de &Front-end"},        
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",            
            "A Farm do AS est\u00e1 configurada com o URL de Front-end fornecido. Esta \u00e9 uma configura\u00e7\u00e3o opcional. Ela pode ser configurada ap\u00f3s a instala\u00e7\u00e3o"},        
         { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",            
            "[http://<host.nomedodominio>:<porta>]"},
        { "INVALID_CHAR_MSG_STRING",      
            "O nome da inst\u00e2ncia pode conter apenas caracteres alfanum\u00e9ricos e sublinhado (_); deve tamb\u00e9m come\u00e7ar com um caractere alfab\u00e9tico. Ele n\u00e3o pode come\u00e7ar com um caractere num\u00e9rico ou com sublinhado (_). O nome da inst\u00e2ncia deve ter no m\u00ednimo quatro e no m\u00e1ximo 30 caracteres de comprimento"},
        
        {"TREE_DATA",
            "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"},
        { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
            "A Localiza\u00e7\u00e3o do Oracle Home \u00e9 o FAT FileSystem"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
            "A Localiza\u00e7\u00e3o do Home da Inst\u00e2ncia \u00e9 o FAT FileSystem"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
            "O sistema de arquivos Windows FAT permite que qualquer usu\u00e1rio crie, modifique e delete todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restri\u00e7\u00f5es de permiss\u00e3o nos arquivos. "},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", 
            "Deseja Continuar?"},
         {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
            "AD\u0056ERT\u00caNCIA: \u0053istema de \u0041rquivos \u0046AT"},
   };
}
