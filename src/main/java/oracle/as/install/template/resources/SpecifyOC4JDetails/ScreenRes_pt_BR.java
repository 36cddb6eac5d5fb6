/*
 * Supplies the Brazilian Portuguese text for a wizard page that names an OC4J container, as a
 * ListResourceBundle that ResourceBundle.getBundle selects by its _pt_BR suffix. The static
 * initializer builds the key/value table once, at class initialization, and getContents returns
 * that same table for ListResourceBundle to index by key.
 */
package oracle.as.install.template.resources.SpecifyOC4JDetails;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  public static final Object[][] contents;

  static
  {
    // The keys match the six in the zh_TW bundle for this page, so each lookup resolves in either
    // locale.
    contents = 
      new Object[][] {
      {"SPECIFY_OC4J_DETAILS_PAGE_MAIN_HEADER_LABEL"
      , "Especificar Nome do Container"},

      {"SPECIFY_OC4J_DETAILS_PAGE_OC4J_CONTAINER_NAME_LABEL_TEXT"
      , "Nome do Container do &OC4J: "},

      {"SPECIFY_OC4J_DETAILS_PAGE_HINT_TEXT"
      , "Um container do oc4j com o nome fornecido será " +
      "criado durante a configuração."},

      {"SPECIFY_OC4J_DETAILS_PAGE_OC4J_CONTAINER_NAME_HEADER_LABEL_TEXT"
      , "Especificar nome do Container do OC4J a ser criado durante " +
      "a configuração"},

      {"INVALID_TEXT_CHAR_MSG_STRING"
      , "O valor pode conter somente caracteres alfanuméricos ou " +
      "sublinhados (_) ou hífen (-)."},

      {"TREE_DATA"
      , "Especificar Nome do Container"},

    };
  }

}
