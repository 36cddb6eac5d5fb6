package oracle.as.install.template.screens;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/**
 * Drives the wizard as a person would: it opens it through the stand-in engine, presses its
 * buttons, answers its dialogs and reads what the current page shows.
 */
final class WizardDriver
{
  private ModifiedDWizard wizard;
  private volatile Integer exitCode;

  /** Opens the wizard in English, closing any window left from an earlier test. */
  static WizardDriver open() throws Exception
  {
    final WizardDriver driver = new WizardDriver();
    Locale.setDefault(Locale.ENGLISH);
    driver.wizard = edt(() -> {
      for (Window window : Window.getWindows())
        window.dispose();
      return PresentationModule.open(code -> driver.exitCode = code);
    });
    // The page reacts to focus, so the window is let to take it first.
    await(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() != null);
    return driver;
  }

  static <T> T edt(Callable<T> task) throws Exception
  {
    final Object[] result = new Object[1];
    final Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try
      {
        result[0] = task.call();
      }
      catch (Exception e)
      {
        failure[0] = e;
      }
    });
    if (failure[0] != null)
      throw failure[0];
    @SuppressWarnings("unchecked")
    T value = (T) result[0];
    return value;
  }

  static void await(BooleanSupplier condition) throws Exception
  {
    for (int i = 0; i < 300; i++)
    {
      if (edt(() -> condition.getAsBoolean()))
        return;
      Thread.sleep(50);
    }
    assertTrue("timed out", false);
  }

  /** The name of the page the wizard shows. */
  String page()
  {
    return wizard.getSelectedPage().getLabel();
  }

  String variable(String page, String name)
  {
    return DataManager.getInstance().getPageData().getPageData(page).getPageDataVariableByName(name).getValue();
  }

  /** One of the buttons back, next and cancel; call it on the Swing thread. */
  static JButton button(String name)
  {
    for (JButton b : all(JButton.class))
    {
      if (name.equals(b.getName()))
        return b;
    }
    return null;
  }

  /** Presses one of Back, Next and Cancel, without waiting for what it opens. */
  void pressLater(String name)
  {
    SwingUtilities.invokeLater(() -> button(name).doClick());
  }

  void press(String name) throws Exception
  {
    pressLater(name);
    edt(() -> null);
  }

  /** Presses Finish and returns what the wizard printed; it must exit with 0. */
  String finish() throws Exception
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try
    {
      press("next");
      await(() -> exitCode != null);
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue("exit code " + exitCode, exitCode == 0);
    return buffer.toString("UTF-8");
  }

  /** The components of the given type that are on screen. */
  static <T extends Component> List<T> all(Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Window window : Window.getWindows())
    {
      for (Component c : components(window))
      {
        if (type.isInstance(c) && c.isShowing())
          found.add(type.cast(c));
      }
    }
    return found;
  }

  /** The first on-screen component of the type. */
  static <T extends Component> T one(Class<T> type)
  {
    return all(type).get(0);
  }

  /** The first on-screen component of the type whose text contains the given text, or null. */
  static <T extends Component> T withText(Class<T> type, String text)
  {
    for (T c : all(type))
    {
      String shown = c instanceof AbstractButton ? ((AbstractButton) c).getText()
          : c instanceof JTextComponent ? ((JTextComponent) c).getText() : ((JLabel) c).getText();
      if (shown != null && shown.contains(text))
        return c;
    }
    return null;
  }

  /** Waits for a dialog, answers it with the button of the given text and returns its text. */
  static String answer(String buttonText) throws Exception
  {
    await(() -> dialog() != null);
    String message = edt(() -> {
      StringBuilder text = new StringBuilder();
      for (Component c : components(dialog()))
      {
        if (c instanceof JLabel)
          text.append(((JLabel) c).getText()).append('\n');
      }
      for (Component c : components(dialog()))
      {
        if (c instanceof JButton && buttonText.equals(((JButton) c).getText()))
          SwingUtilities.invokeLater(((JButton) c)::doClick);
      }
      return text.toString();
    });
    await(() -> dialog() == null);
    return message;
  }

  /** Waits for a file chooser and chooses the directory in it. */
  static void choose(File directory) throws Exception
  {
    await(() -> dialog() != null);
    edt(() -> {
      for (Component c : components(dialog()))
      {
        if (c instanceof JFileChooser)
        {
          ((JFileChooser) c).setSelectedFile(directory);
          SwingUtilities.invokeLater(((JFileChooser) c)::approveSelection);
        }
      }
      return null;
    });
    await(() -> dialog() == null);
  }

  private static JDialog dialog()
  {
    for (Window window : Window.getWindows())
    {
      if (window instanceof JDialog && window.isShowing())
        return (JDialog) window;
    }
    return null;
  }

  private static List<Component> components(Container root)
  {
    List<Component> found = new ArrayList<Component>();
    for (Component c : root.getComponents())
    {
      found.add(c);
      if (c instanceof Container)
        found.addAll(components((Container) c));
    }
    return found;
  }
}
