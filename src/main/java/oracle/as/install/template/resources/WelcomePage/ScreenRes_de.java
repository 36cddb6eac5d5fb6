/*
 * Holds the German welcome-screen texts under the same five keys as the base ScreenRes table.
 * ResourceBundle.getBundle picks this class for any locale whose language is de, such as de_AT:
 * its candidates are ScreenRes_de_AT and then ScreenRes_de, and only the second exists. Because
 * all five keys are defined here, a lookup of any of them is answered without reaching the parent
 * base bundle.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {

    /**
     * Must stay public and take no arguments so that getBundle can create the class by reflection.
     */
    public ScreenRes_de() {
        super();
    }

    /**
     * Read once by ListResourceBundle on the first lookup, then served from its cached map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys must match the base table exactly, since lookup is by string equality. A misspelled
     * key here would silently fall through to the English text in the parent.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Willkommen" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,"&Diese Seite künftig nicht mehr anzeigen." },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "Willkommen bei <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nSie sind im Begriff, die zur Oracle SOA Suite und Oracle WebCenter Suite gehörenden Anwendungen und Komponenten zu installieren. Sie können sich während der Installation jederzeit die <a href=\"http://www.vendor.example/index.html\">Release-Hinweise</a> und die<a href=\"http://www.vendor.example/index.html\">Kurzanleitung</a> anzeigen lassen. Über <b>Hilfe</b> steht kontextbezogene Hilfe zur Verfügung.\n\n<b>Bevor Sie fortfahren, sollten Sie sicher stellen, dass Sie die Schemas für die zu installierenden Suites erstellt haben</b>. Weitere Informationen finden Sie im Kapitel über das Repository Creation Utility (RCU) im <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nKlicken Sie auf <b>Weiter</b>, um mit der Installation zu beginnen." },
        { ResourceKeyConstants.TREE_DATA, "Willkommen" },
        { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
         };

}
