package oracle.as.install.template.screens;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Makes the directories the location page looks at.
 */
final class Homes
{
  /** An Oracle home whose inventory lists the top component of the install, named Template Product. */
  static File installed(File oracleHome) throws IOException
  {
    return installed(oracleHome, "oracle.as.install.template.top", "11.1.1.2.0");
  }

  /** An Oracle home whose inventory lists the component at the version. */
  static File installed(File oracleHome, String component, String version) throws IOException
  {
    File inventory = new File(oracleHome, "inventory/ContentsXML");
    inventory.mkdirs();
    Files.write(new File(inventory, "comps.xml").toPath(),
                ("<?xml version=\"1.0\"?>\n<PRD_LIST><TL_LIST>"
                 + "<COMP NAME=\"" + component + "\" VER=\"" + version + "\"><EXT_NAME>Template Product</EXT_NAME></COMP>"
                 + "</TL_LIST></PRD_LIST>\n").getBytes("UTF-8"));
    return oracleHome;
  }

  /** A middleware home whose oracle_common/.product.properties names the application server. */
  static File product(File mwHome, String type, File location) throws IOException
  {
    File common = new File(mwHome, "oracle_common");
    common.mkdirs();
    Files.write(new File(common, ".product.properties").toPath(),
                ("APPSERVER_TYPE=" + type + "\nAPPSERVER_LOCATION=" + location + "\n").getBytes("UTF-8"));
    return mwHome;
  }
}
