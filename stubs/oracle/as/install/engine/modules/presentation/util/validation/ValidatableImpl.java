/*
 * Stand-in for the install engine: a named value for the engine's validation.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.Validatable;

public class ValidatableImpl implements Validatable
{
  private final String name;
  private final String value;

  public ValidatableImpl(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
