/*
 * Stand-in for the install engine: the checkpoint, a java.util.Properties file named by the system
 * property oracle.install.engine.checkpointFile. "install=<status>" is the status of the module
 * install, "config.<actionId>=<status>" are the units of the module config and
 * "<Page>.<variable>=<value>" are the values a page gets back from getOverriddenValue.
 */
package oracle.as.install.engine.modules.checkpoint.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class CheckpointData
{
  private final File file;
  private final Properties values = new Properties();

  public CheckpointData(File file) throws IOException
  {
    this.file = file;
    if (file.exists())
    {
      InputStream in = new FileInputStream(file);
      try
      {
        values.load(in);
      }
      finally
      {
        in.close();
      }
    }
  }

  /**
   * Returns the module of the given type, or null when the checkpoint holds nothing of it.
   */
  public synchronized CheckpointUnitContainer getModuleByType(String type)
  {
    List<CheckpointUnit> units = new ArrayList<CheckpointUnit>();
    for (String key : values.stringPropertyNames())
    {
      if (key.startsWith(type + "."))
        units.add(new CheckpointUnit(key.substring(type.length() + 1), values.getProperty(key)));
    }
    String status = values.getProperty(type);
    if (status == null && units.isEmpty())
      return null;
    return new CheckpointUnitContainer(units.toArray(new CheckpointUnit[units.size()]), status);
  }

  public synchronized String getValue(String key)
  {
    return values.getProperty(key);
  }

  public synchronized boolean holdsValuesFor(String pageName)
  {
    for (String key : values.stringPropertyNames())
    {
      if (key.startsWith(pageName + "."))
        return true;
    }
    return false;
  }

  /**
   * Records the status of a unit of the module config and writes the file.
   */
  public synchronized void setConfigUnitStatus(String actionId, String status) throws IOException
  {
    values.setProperty("config." + actionId, status);
    OutputStream out = new FileOutputStream(file);
    try
    {
      values.store(out, "checkpoint");
    }
    finally
    {
      out.close();
    }
  }
}
