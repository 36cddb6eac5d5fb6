/*
 * Stand-in for the install engine: its configuration properties, which are system properties here.
 */
package oracle.as.install.engine.util;

public class ConfigurationStore
{
  private static final ConfigurationStore instance = new ConfigurationStore();

  public static ConfigurationStore getInstance()
  {
    return instance;
  }

  public String getProperty(String key)
  {
    return System.getProperty(key);
  }
}
