/*
 * Stand-in for the install engine: the key of the anti-aliased text client property.
 */
package oracle.as.install.engine.modules.presentation.util;

public class JDK15Constants
{
  public static final Object AA_TEXT_PROPERTY_KEY = new Object();
}
