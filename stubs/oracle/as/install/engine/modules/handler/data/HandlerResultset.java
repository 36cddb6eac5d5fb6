/*
 * Stand-in for the install engine: the outputs of the engine's handlers for a page.
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerResultset
{
  private final String name;
  private final ArrayList<HandlerOutput> outputs = new ArrayList<HandlerOutput>();

  public HandlerResultset(String name)
  {
    this.name = name;
  }

  public void addOutput(HandlerOutput output)
  {
    outputs.add(output);
  }

  public ArrayList<HandlerOutput> getOutput()
  {
    return outputs;
  }

  /**
   * True when no output reports an error.
   */
  public boolean getStatus()
  {
    for (HandlerOutput output : outputs)
    {
      if (!output.getErrors().isEmpty())
        return false;
    }
    return true;
  }
}
