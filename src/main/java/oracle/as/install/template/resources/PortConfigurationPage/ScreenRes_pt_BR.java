/*
 * Supplies Brazilian Portuguese strings for the same port configuration keys, chosen by
 * ResourceBundle.getBundle when the requested locale is pt_BR. Because the name carries a country,
 * a plain pt request does not pick it. Keys missing here go on to parent bundles in the usual
 * chain.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

/**
 * All behavior comes from ListResourceBundle; the class only provides the table.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Public rather than the inherited protected, the same as the Japanese bundle.
   */
  public Object[][] getContents()
  {
    // Returns the one static array; the lookup map built from it on first use is cached by the
    // bundle.
    return contents;
  }
  
  /**
   * Rows pair a key with its text and must keep the same key strings as the other locales. A key
   * spelled differently here is simply another key, so the real one is looked up in parent
   * bundles, or throws MissingResourceException if none has it. The & in labels sits before a
   * different letter than in other languages, so moving it changes only this locale. The Webcache
   * label keeps a trailing space inside its value.
   */
  public static final Object[][] contents = {
      {"PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL","Configurar Portas"}, //$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_PANEL_HEADER","Configurar Portas"}, //$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT","Configuração Automá&tica de Portas"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT","&Especificar Portas usando arquivo de Configuração"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT","Especificar Portas &Personalizadas"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL","Nome de &arquivo:"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT","P&rocurar"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_LABEL","&Webcache: "},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_OHS_PORT_LABEL","O&HS:"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_IN_FOCUS_TEXT",""},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_IN_FOCUS_TEXT","Estas informações devem ser fornecidas em um arquivo com o mesmo formato de <code>staticports.ini</code>; você pode editar este arquivo e fornecer seus números de porta personalizados ou criar um arquivo novo. O Installer atribuirá as portas fornecidas neste arquivo; qualquer porta não fornecida será computada e atribuída automaticamente."},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT","Forneça as portas para os modos HTTP e HTTPS."},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT",""},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT",""},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT",""},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT","&Exibir/Editar arquivo"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT","&Salvar"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT","&Cancelar"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT","Erro ao ler arquivo."},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT","Arquivo Salvo com êxito"},//$NON-NLS-1$
      {"PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT","Erro ao gravar no arquivo"},//$NON-NLS-1$
      {"TREE_DATA","Configurar Portas"}//$NON-NLS-1$
    };
}
