/*
 * Holds the Brazilian Portuguese welcome-screen texts for the five keys of the base ScreenRes
 * table. The suffix includes the country, so getBundle uses it only for pt_BR. A pt_PT locale
 * tries ScreenRes_pt_PT and ScreenRes_pt, finds neither, and moves on to the default locale and
 * then the base bundle.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {

    /**
     * getBundle requires a public no-argument constructor to create the bundle by reflection.
     */
    public ScreenRes_pt_BR() {
        super();
    }

    /**
     * Read by ListResourceBundle on the first lookup and cached for later calls.
     */
    public Object[][] getContents() {
        return contents;
    }
    
   /**
    * The rows can be in any order, since lookup is by key through a map. Each key appears once
    * here.
    */
   public static final Object[][] contents= {
       { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "Bem-vindo" }, 
       { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "&Não exibir esta página no futuro." },
       { ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "Bem-vindo ao <b>Oracle Fusion Middleware 11<i>g</i></b>.\n\nVocê está prestes a instalar as aplicações e os componentes contidos no Oracle SOA Suite e no Oracle WebCenter Suite. A qualquer momento durante a instalação, você pode exibir as <a href=\"http://www.vendor.example/index.html\">Notas da Versão</a> e o <a href=\"http://www.vendor.example/index.html\">Quick Tour</a> para obter mais informações. A ajuda contextual está disponível clicando-se em <b>Ajuda</b>.\n\n<b>Antes de prosseguir, certifique-se de ter criado esquemas para as suítes que deseja instalar</b>. Para obter mais informações, consulte o capítulo sobre o Utilitário de Criação de Repositórios (RCU) do <i>Oracle Fusion Middleware Enterprise Installation Guide</i>.\n\nClique em <b>Próximo</b> para iniciar a instalação." },
       { ResourceKeyConstants.TREE_DATA, "Bem-vindo" },
       { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };
        

}
