/*
 * Stand-in for the install engine: the page data of all pages. Each page's variables and their
 * initial values are the "var." entries of its settings file, pages/<PageName>.properties, which
 * ships with the main code.
 */
package oracle.as.install.engine.modules.input.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class PageDataStore
{
  private final Hashtable<String, SinglePageData> pages = new Hashtable<String, SinglePageData>();

  /**
   * Reads the settings file of a page; a page without one gets null.
   */
  public static Properties loadSettings(String pageName)
  {
    InputStream in = PageDataStore.class.getResourceAsStream("/pages/" + pageName + ".properties");
    if (in == null)
      return null;
    try
    {
      Properties settings = new Properties();
      settings.load(in);
      in.close();
      return settings;
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read the settings of " + pageName, e);
    }
  }

  /**
   * Returns the data of the named page, or null for a page that has no settings.
   */
  public synchronized SinglePageData getPageData(String pageName)
  {
    SinglePageData data = pages.get(pageName);
    if (data == null)
    {
      Properties settings = loadSettings(pageName);
      if (settings == null)
        return null;
      data = new SinglePageData(settings);
      pages.put(pageName, data);
    }
    return data;
  }

  /**
   * Prints every variable of the given pages as Page.variable=value, page by page.
   */
  public void print(List<String> pageNames, PrintStream out)
  {
    for (String page : pageNames)
    {
      SinglePageData data = getPageData(page);
      for (Map.Entry<String, PageDataVariable> var : data.variables.entrySet())
      {
        String value = var.getValue().getValue();
        out.println(page + "." + var.getKey() + "=" + (value == null ? "" : value));
      }
    }
    out.flush();
  }
}
