/*
 * Stand-in for the install engine: the options a question offers and the one the user chose.
 */
package oracle.as.install.engine.modules.configuration.data;

import oracle.as.install.engine.modules.configuration.client.UserOption;

public class UserResponse
{
  private final UserOption[] options;
  private volatile UserOption selected;

  public UserResponse(UserOption... options)
  {
    this.options = options;
  }

  public UserOption[] getRequestedOptions()
  {
    return options;
  }

  public void setSelectedResponse(UserOption option)
  {
    selected = option;
  }

  public UserOption getSelectedOption()
  {
    return selected;
  }
}
