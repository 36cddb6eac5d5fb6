/*
 * Holds the Spanish welcome-screen texts, keyed like the base ScreenRes table. A locale such as
 * es_MX has no class of its own, so getBundle falls back from ScreenRes_es_MX to this class. Each
 * of the five keys is defined here, so lookups of those keys stop in this bundle and never use the
 * parent's English strings.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {

    /**
     * A public no-argument constructor is required for getBundle to create this bundle.
     */
    public ScreenRes_es() {
        super();
    }

    /**
     * ListResourceBundle reads this array on the first lookup and copies its rows into a map; a
     * null key or value there raises an exception.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows may be in any order because lookup goes through a map. The display text keeps its
     * HTML tags and \n breaks as literal characters.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Bienvenido" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "&No mostrar esta página en el futuro." },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "Bienvenido a <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nVa a instalar las aplicaciones y los componentes incluidos en Oracle SOA Suite y Oracle WebCenter Suite. En cualquier momento durante la instalación, puede consultar las <a href=\"http://www.vendor.example/index.html\">notas técnicas sobre la versión</a> y el <a href=\"http://www.vendor.example/index.html\">repaso rápido</a> para obtener más información. Si hace clic en <b>Ayuda</b>, puede acceder a la ayuda sensible al contexto.\n\n<b>Antes de continuar, asegúrese de que ha creado los esquemas para las series que desea instalar</b>. Para obtener más información, consulte el capítulo sobre la utilidad de creación de repositorios (RCU) de <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nHaga clic en <b>Siguiente</b> para iniciar la instalación." },
        { ResourceKeyConstants.TREE_DATA, "Bienvenido" },
        { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
