/*
 * Stand-in for the install engine's message library: messages built from the texts <id>-ERR,
 * <id>-CAUSE and <id>-ACTION of the loaded resource bundles.
 */
package oracle.as.installutils.messages;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageUtil
{
  private static final Map<String, ResourceBundle> bundles = new LinkedHashMap<String, ResourceBundle>();

  /**
   * Puts each argument in place of its {index}. Other text, apostrophes included, stays as it is.
   */
  public static String msgFormat(String pattern, Object[] args)
  {
    if (pattern == null || args == null)
      return pattern;
    String text = pattern;
    for (int i = 0; i < args.length; i++)
      text = text.replace("{" + i + "}", String.valueOf(args[i]));
    return text;
  }

  public static synchronized void loadResource(String bundleName, ClassLoader loader)
  {
    bundles.put(bundleName, ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader));
  }

  /**
   * Builds the message id from the first loaded bundle that holds it.
   *
   * @throws MissingResourceException when no loaded bundle holds the id
   */
  public static synchronized Message getMessage(String id, String[] textParams, String[][] causeParams,
                                                String[][] actionParams)
  {
    for (ResourceBundle bundle : bundles.values())
    {
      if (bundle.containsKey(id + "-ERR"))
        return new Message(msgFormat(bundle.getString(id + "-ERR"), textParams),
                           part(bundle, id + "-CAUSE", causeParams), part(bundle, id + "-ACTION", actionParams));
    }
    throw new MissingResourceException("No message " + id, MessageUtil.class.getName(), id + "-ERR");
  }

  private static String[] part(ResourceBundle bundle, String key, String[][] params)
  {
    String text = bundle.containsKey(key) ? bundle.getString(key) : "";
    return new String[] { msgFormat(text, params == null || params.length == 0 ? null : params[0]) };
  }
}
