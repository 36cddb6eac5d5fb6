/*
 * Stand-in for the install engine: global variables, which are system properties here.
 */
package oracle.as.install.engine.modules.util.condition;

public class GetScreenVariableValue
{
  public static String getGlobalVariableValue(String name)
  {
    return System.getProperty(name);
  }
}
