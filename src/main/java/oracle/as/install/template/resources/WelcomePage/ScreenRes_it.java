/*
 * Holds the Italian welcome-screen texts under the five keys of the base ScreenRes table. With
 * locale it_CH, getBundle tries ScreenRes_it_CH, finds no such class, and settles on this one,
 * with the base bundle as parent. Since every key is present here, lookups of those keys end in
 * this table. The display text is HTML-marked text with \n line breaks.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {

    /**
     * Must remain public and argument-free for reflective creation by getBundle.
     */
    public ScreenRes_it() {
        super();
    }

    /**
     * ListResourceBundle copies these rows into its map on first use, so a null key or value fails
     * at that first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys must equal the base table's keys character for character, or the lookup silently
     * returns the parent's English text.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Benvenuti" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,"&Non visualizzare questa pagina in futuro." },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "Benvenuti in <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nSi stanno per installare le applicazioni e i componenti contenuti in Oracle SOA Suite e Oracle WebCenter Suite. In qualsiasi momento dell'installazione è possibile visualizzare le <a href=\"http://www.vendor.example/index.html\">Note di rilascio</a> e l'<a href=\"http://www.vendor.example/index.html\">Esercitazione rapida</a> per ottenere ulteriori informazioni. La Guida contestuale può essere consultata facendo clic su <b>?</b>.\n\n<b>Prima di continuare, assicurarsi di aver creato gli schemi per le suite da installare</b>. Per ulteriori informazioni, consultare il capitolo Repository Creation Utility (RCU) del manuale <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nFare clic su <b>Successivo</b> per avviare l'installazione." },
        { ResourceKeyConstants.TREE_DATA, "Benvenuti" },
         { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
