/*
 * Stand-in for the install engine (the host of the pages, which is not to be had): the engine's
 * shared data, holding named properties, data sources and the page data of every page.
 */
package oracle.as.install.engine.datamodel;

import java.util.Hashtable;

import oracle.as.install.engine.modules.input.config.PageDataStore;

public class DataManager
{
  private static final DataManager instance = new DataManager();

  private final Hashtable<String, Object> properties = new Hashtable<String, Object>();
  private final Hashtable<String, Object> dataSources = new Hashtable<String, Object>();
  private PageDataStore pageData = new PageDataStore();

  public static DataManager getInstance()
  {
    return instance;
  }

  /**
   * Forgets everything held, for a new run of the wizard in the same JVM.
   */
  public synchronized void clear()
  {
    properties.clear();
    dataSources.clear();
    pageData = new PageDataStore();
  }

  public Object getProperty(String key)
  {
    return properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  public Object getDataSource(String name)
  {
    return dataSources.get(name);
  }

  public void setDataSource(String name, Object source)
  {
    dataSources.put(name, source);
  }

  public synchronized PageDataStore getPageData()
  {
    return pageData;
  }
}
