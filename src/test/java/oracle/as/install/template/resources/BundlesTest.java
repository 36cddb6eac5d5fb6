/*
 * Finds every compiled bundle class under the template package and works out each one's base name
 * and locale from its class name. It loads each through ResourceBundle with a control that reads
 * only classes and never falls back to the default locale. Each bundle must resolve to exactly its
 * own class and hold keys. Where its base class is also present, every base key must still resolve
 * through the parent chain.
 */
package oracle.as.install.template.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Job 12: every text bundle loads for its own locale, and what its locale lacks comes from the
 * English bundle.
 */
public class BundlesTest
{
  /**
   * Loading only classes with no fallback locale keeps the JVM default locale from standing in for
   * a missing one, so a lookup lands on the named locale's class or its parents down to the root
   * class.
   */
  private static final ResourceBundle.Control CLASSES_ONLY =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  @Test
  public void everyBundleLoadsForItsLocaleAndFallsBackToEnglish() throws Exception
  {
    List<String> bundles = bundleClasses();
    // Guards against a walk that finds nothing, such as a wrong classes directory, which would let
    // the loop below pass without checking anything.
    assertTrue(bundles.size() > 80);
    for (String name : bundles)
    {
      // The first underscore after the last dot splits the simple name: ScreenRes_zh_CN gives base
      // ScreenRes and tag zh-CN, and a name with no underscore is the root bundle, loaded for
      // Locale.ROOT.
      int underscore = name.indexOf('_', name.lastIndexOf('.'));
      String base = underscore < 0 ? name : name.substring(0, underscore);
      Locale locale = underscore < 0 ? Locale.ROOT
          : Locale.forLanguageTag(name.substring(underscore + 1).replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale, CLASSES_ONLY);
      // Proves the lookup resolved to this exact class and not to a parent or to another locale's
      // bundle.
      assertEquals(name, bundle.getClass().getName());
      assertFalse(name, bundle.keySet().isEmpty());
      if (bundles.contains(base))
      {
        // getString also searches parent bundles, so each root key must be reachable from this
        // locale; a key found nowhere throws MissingResourceException instead of returning null.
        for (String key : ResourceBundle.getBundle(base, Locale.ROOT, CLASSES_ONLY).keySet())
          assertNotNull(name + " " + key, bundle.getString(key));
      }
    }
    // A locale without texts of its own reads the English ones.
    String page = "oracle.as.install.template.resources.SelectASTypePage.ScreenRes";
    // No class exists for Locale.GERMAN here, so the no-fallback control walks down to the root
    // class, which holds this header text.
    assertEquals("<html>Select Application Server</html>",
                 ResourceBundle.getBundle(page, Locale.GERMAN, CLASSES_ONLY).getString("SELECT_AS_TYPE_PAGE_MAIN_HEADER_LABEL"));
  }

  /** The names of the bundle classes under resources/ and shortcut/resources/. */
  private static List<String> bundleClasses() throws Exception
  {
    // Takes the location the test classes were loaded from and resolves the main classes directory
    // as its sibling named classes, which requires both output directories to sit side by side.
    Path classes = Paths.get(BundlesTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .resolveSibling("classes");
    try (Stream<Path> files = Files.walk(classes.resolve("oracle/as/install/template")))
    {
      // Turns each path into a dotted class name relative to the classes root, keeps the two
      // bundle families with an optional locale suffix, and drops the .class ending.
      return files.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '.'))
          .filter(n -> n.matches(".*\\.(ScreenRes|TemplateShortCutUtilityResources)(_\\w+)?\\.class"))
          .map(n -> n.substring(0, n.length() - ".class".length())).collect(Collectors.toList());
    }
  }
}
