/*
 * Stand-in for the install engine's widgets: a node of the configuration log tree, a text with
 * flags for how it is shown, and for an action or step its Log and Error nodes.
 */
package oracle.as.install.engine.modules.presentation.ui.common.configtree;

import java.awt.Color;

import javax.swing.tree.DefaultMutableTreeNode;

public class CustomConfigTreeNode extends DefaultMutableTreeNode
{
  private boolean message;
  private boolean inProgress;
  private boolean success;
  private boolean complete;
  private boolean warning;
  private boolean error;
  private boolean errorNode;
  private boolean errorMsg;
  private CustomConfigTreeNode logNode;
  private CustomConfigTreeNode errorChild;
  private CustomConfigTreeNode[] stepNodes;

  public CustomConfigTreeNode(String text)
  {
    super(text);
  }

  public String getText()
  {
    return String.valueOf(getUserObject());
  }

  /**
   * Clears every flag.
   */
  public void resetNode()
  {
    message = inProgress = success = complete = warning = error = errorNode = errorMsg = false;
  }

  /**
   * The colour that shows the flags: red for errors, orange for warnings, green for success,
   * blue while in progress.
   */
  Color getColor()
  {
    if (error || errorNode || errorMsg)
      return Color.RED;
    if (warning)
      return new Color(200, 110, 0);
    if (success || complete)
      return new Color(0, 128, 0);
    return inProgress ? Color.BLUE : null;
  }

  public void setIsMessage(boolean b)
  {
    message = b;
  }

  public void setInProgress(boolean b)
  {
    inProgress = b;
  }

  public void setIsSuccess(boolean b)
  {
    success = b;
  }

  public void setIsComplete(boolean b)
  {
    complete = b;
  }

  public void setIsWarning(boolean b)
  {
    warning = b;
  }

  public void setIsError(boolean b)
  {
    error = b;
  }

  public void setIsErrorNode(boolean b)
  {
    errorNode = b;
  }

  public void setIsErrorMsg(boolean b)
  {
    errorMsg = b;
  }

  public CustomConfigTreeNode getLogNode()
  {
    return logNode;
  }

  public void setLogNode(CustomConfigTreeNode n)
  {
    logNode = n;
  }

  public CustomConfigTreeNode getErrorNode()
  {
    return errorChild;
  }

  public void setErrorNode(CustomConfigTreeNode n)
  {
    errorChild = n;
  }

  public CustomConfigTreeNode[] getConfigActionStepNodes()
  {
    return stepNodes;
  }

  public void setConfigActionStepNodes(CustomConfigTreeNode[] n)
  {
    stepNodes = n;
  }
}
