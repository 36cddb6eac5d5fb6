/*
 * Holds the Korean welcome-screen texts under the five keys of the base ScreenRes table. For
 * locale ko_KR, getBundle looks for ScreenRes_ko_KR, finds nothing, and loads this class, with the
 * base bundle as parent. As every key is defined here, the parent never supplies these texts. The
 * display text mixes HTML tags with \n breaks.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {

    /**
     * Public and argument-free so that getBundle can create it reflectively.
     */
    public ScreenRes_ko() {
        super();
    }

    /**
     * ListResourceBundle reads this array once and caches it in a map, so a null key or value
     * fails at the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys must match the base table, and the title key is present with an empty string.
     */
    public static final Object[][] contents = {
        { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL, "시작" }, 
        { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME, "다음부터는 이 페이지를 표시하지 않음(&D)" },
        {ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT, "<b>Oracle Fusion Middleware 11<i>g</i></b>를 시작합니다.\n\nOracle SOA Suite 및 Oracle WebCenter Suite에 포함된 응용 프로그램 및 구성 요소를 설치하려고 합니다. 설치 중 언제라도 추가 정보를 위해 <a href=\"http://www.vendor.example/index.html\">릴리스 노트</a> 및 <a href=\"http://www.vendor.example/index.html\">Quick Tour</a>를 볼 수 있습니다. 문맥에 따른 도움말은 <b>도움말</b>을 눌러 볼 수 있습니다.\n\n<b>계속하기 전에 설치할 제품군에 대한 스키마를 생성했는지 확인하십시오.</b> 자세한 내용은 <i>Oracle Fusion Middleware Enterprise Installation Guide</i>의 RCU(Repository Creation Utility) 장을 참조하십시오.\n\n설치를 시작하려면 <b>다음</b>을 누르십시오." },
        { ResourceKeyConstants.TREE_DATA, "시작" },
         { ResourceKeyConstants.WIZARD_TITLE_TEXT, "" },
        };

}
