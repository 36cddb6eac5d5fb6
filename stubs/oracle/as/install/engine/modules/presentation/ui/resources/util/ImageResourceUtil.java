/*
 * Stand-in for the install engine: finds its images, which are blank placeholders here (stubs/
 * oracle/image).
 */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.net.URL;

public class ImageResourceUtil
{
  private static final ImageResourceUtil instance = new ImageResourceUtil();

  public static ImageResourceUtil getInstance()
  {
    return instance;
  }

  public URL getImageURLfromEngineJar(String path)
  {
    return ImageResourceUtil.class.getResource(path);
  }
}
