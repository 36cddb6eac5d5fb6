/*
 * Stand-in for the install engine: writes validation results and warnings into a message pane.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import java.awt.Color;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class ValidationUtils
{
  /**
   * Replaces the pane's text with each output's message and each error's message and fix, errors
   * in red.
   */
  public static void setMessageInMessagePane(ModifiedTextPane pane, HandlerResultset result)
  {
    pane.setText("");
    for (HandlerOutput output : result.getOutput())
    {
      if (output.getMessage() != null)
        pane.appendStyledText(output.getMessage() + "\n", null, null, null, false);
      for (HandlerError error : output.getErrors())
      {
        for (String[] messageAndFix : error.getErrorMessagesAndFixes())
        {
          pane.appendStyledText(messageAndFix[0] + "\n", null, Color.RED, null, false);
          if (messageAndFix[1] != null)
            pane.appendStyledText(messageAndFix[1] + "\n", null, null, null, false);
        }
      }
    }
  }

  public static void setWarningInMessagePane(ModifiedTextPane pane, String message)
  {
    pane.setStyledText(message, null, new Color(200, 110, 0), null, false);
  }
}
