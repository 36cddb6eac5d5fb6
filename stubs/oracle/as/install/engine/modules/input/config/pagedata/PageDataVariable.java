/*
 * Stand-in for the install engine: one page variable.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

public class PageDataVariable
{
  private volatile String value;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
