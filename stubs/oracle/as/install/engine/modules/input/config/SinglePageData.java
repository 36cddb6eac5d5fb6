/*
 * Stand-in for the install engine: the variables of one page.
 */
package oracle.as.install.engine.modules.input.config;

import java.util.Properties;
import java.util.TreeMap;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class SinglePageData
{
  final TreeMap<String, PageDataVariable> variables = new TreeMap<String, PageDataVariable>();

  SinglePageData(Properties settings)
  {
    for (String key : settings.stringPropertyNames())
    {
      if (key.startsWith("var."))
      {
        PageDataVariable var = new PageDataVariable();
        var.setValue(settings.getProperty(key));
        variables.put(key.substring(4), var);
      }
    }
  }

  /**
   * Returns the named variable, or null when the page has no variable of that name.
   */
  public PageDataVariable getPageDataVariableByName(String name)
  {
    return variables.get(name);
  }
}
