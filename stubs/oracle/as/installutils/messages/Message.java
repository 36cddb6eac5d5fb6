/*
 * Stand-in for the install engine's message library: a message with its text, causes and actions.
 */
package oracle.as.installutils.messages;

public class Message
{
  private final String text;
  private final String[] causes;
  private final String[] actions;

  Message(String text, String[] causes, String[] actions)
  {
    this.text = text;
    this.causes = causes;
    this.actions = actions;
  }

  public String[] getMesgCause()
  {
    return causes;
  }

  public String[] getMesgAction()
  {
    return actions;
  }

  public String getMesgText()
  {
    return text;
  }
}
