/*
 * Stand-in for the install engine: conditions of the configuration file. An empty condition
 * holds; otherwise it is name==value or name!=value, where name is Page.variable for a page
 * variable, or else a global variable.
 */
package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class ExpressionEvaluator
{
  /**
   * Returns whether the condition holds; a condition of another form never holds.
   */
  public static boolean evaluateExpression(String expression)
  {
    if (expression == null || expression.trim().length() == 0)
      return true;
    int index = expression.indexOf("==");
    boolean equal = index >= 0;
    if (!equal)
      index = expression.indexOf("!=");
    if (index < 0)
      return false;
    String value = valueOf(expression.substring(0, index).trim());
    boolean same = expression.substring(index + 2).trim().equals(value == null ? "" : value);
    return same == equal;
  }

  private static String valueOf(String name)
  {
    int dot = name.indexOf('.');
    if (dot > 0)
    {
      SinglePageData page = DataManager.getInstance().getPageData().getPageData(name.substring(0, dot));
      if (page != null)
      {
        PageDataVariable var = page.getPageDataVariableByName(name.substring(dot + 1));
        return var == null ? null : var.getValue();
      }
    }
    return GetScreenVariableValue.getGlobalVariableValue(name);
  }
}
