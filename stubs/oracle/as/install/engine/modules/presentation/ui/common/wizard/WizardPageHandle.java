/*
 * Stand-in for the install engine: the wizard's handle on one of its pages, which says whether
 * Next and Back are enabled while the page is shown.
 */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

public class WizardPageHandle
{
  private final ModifiedDWizard wizard;
  private final String label;
  boolean canAdvance = true;
  boolean canGoBack = true;

  WizardPageHandle(ModifiedDWizard wizard, String label)
  {
    this.wizard = wizard;
    this.label = label;
  }

  /**
   * The page's name, as BaseWizardPage.getPageName gives it.
   */
  public String getLabel()
  {
    return label;
  }

  public void setCanAdvance(boolean b)
  {
    canAdvance = b;
    wizard.updateButtons();
  }

  public void setCanGoBack(boolean b)
  {
    canGoBack = b;
    wizard.updateButtons();
  }
}
