/*
 * Stand-in for the install engine: makes handler outputs.
 */
package oracle.as.install.engine.modules.handler.engine.util;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerOutputFactory
{
  private static final HandlerOutputFactory instance = new HandlerOutputFactory();

  public static HandlerOutputFactory getInstance()
  {
    return instance;
  }

  public static HandlerOutput getOutputForValidationHandler()
  {
    return new HandlerOutput();
  }
}
