package oracle.as.install.template.resources.SelectASTypePage;

import java.util.ListResourceBundle;

/**
 * English base bundle for the application server selection screen. Locale bundles fall back to it
 * for any key they lack.
 */
public class ScreenRes extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The WebSphere message takes {0}, the extension of the platform's scripts (sh or bat). Only the
   * WLS label is shown without its '&', so the other two labels carry none.
   */
  public static final Object [][] contents = {
      { "SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL",
        "<html>Select Application Server</html>" },
      { "SELECT_AS_TYPE_PAGE_WLS_LABEL",
        "WebLog&ic Server" },
      { "SELECT_AS_TYPE_PAGE_WEBSPHERE_LABEL",
        "IBM WebSphere" },
      { "SELECT_AS_TYPE_PAGE_JBOSS_LABEL",
        "JBoss" },
      { "SELECT_AS_TYPE_PAGE_WLS_MESSAGE",
        "WebLogic Server is installed in this Middleware Home and will be used as the application server." },
      { "SELECT_AS_TYPE_PAGE_WEBSPHERE_MESSAGE",
        "IBM WebSphere will be used as the application server. After the installation, configure it with the configuration scripts (.{0}) of the Oracle home." },
      { "SELECT_AS_TYPE_PAGE_JBOSS_MESSAGE",
        "JBoss will be used as the application server." },
      { "SELECT_AS_TYPE_PAGE_LOCATION_LABEL",
        "Application Server &Location:" },
      { "SELECT_AS_TYPE_PAGE_LOCATION_MESSAGE",
        "Enter the directory where the application server is installed, or click Browse to choose it." },
      { "SELECT_AS_TYPE_PAGE_BROWSE_BUTTON_TEXT",
        "B&rowse" },
  };
}
