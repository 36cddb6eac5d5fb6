/*
 * Stand-in for the install engine's inventory library: a component version.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  /**
   * @throws IllegalArgumentException unless the version is dotted numbers, such as 11.1.1.2.0
   */
  public OiiiVersion(String version)
  {
    if (version == null || !version.matches("\\d+(\\.\\d+)*"))
      throw new IllegalArgumentException("Not a version: " + version);
  }
}
