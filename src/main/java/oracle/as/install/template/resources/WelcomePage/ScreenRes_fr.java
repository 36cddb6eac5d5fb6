/*
 * Holds the French welcome-screen texts for the five welcome-screen keys shared with the base
 * ScreenRes table. getBundle selects it for fr and for country variants without their own class:
 * for fr_CA it tries ScreenRes_fr_CA, finds none, and loads this one. The base ScreenRes becomes
 * its parent and is consulted only for keys absent here, and none of the five are absent.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {

    /**
     * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
     */
    public ScreenRes_fr() {
        super();
    }

    /**
     * Called once by ListResourceBundle, whose cached map then answers later lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key appears once. Because the title key is mapped to an empty string rather than left
     * out, getString returns "" for it instead of the parent's entry.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Bienvenue" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "&Ne plus afficher cette page ultérieurement." },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "Bienvenue dans <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nVous êtes sur le point d'installer les applications et les composants contenus dans Oracle SOA Suite et Oracle WebCenter Suite. A tout moment pendant l'installation, vous pouvez visualiser les <a href=\"http://www.vendor.example/index.html\">notes sur la version</a> et l'<a href=\"http://www.vendor.example/index.html\">aperçu produit</a> pour plus d'informations. L'aide contextuelle est disponible en cliquant sur <b>Aide</b>.\n\n<b>Avant de continuer, assurez-vous que vous avez créé les schémas pour les suites à installer</b>. Pour plus d'informations, reportez-vous au chapitre Repository Creation Utility (RCU) dans le manuel <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nCliquez sur <b>Suivant</b> pour démarrer l'installation." },
        { ResourceKeyConstants.TREE_DATA, "Bienvenue" },
         { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
