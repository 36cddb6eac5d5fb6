/*
 * Stand-in for the install engine's native volume library, answered by the JDK's file stores.
 */
package oracle.as.install.engine.modules.util.others;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class VolumeAPI
{
  /**
   * Returns the file-system type of the drive, such as NTFS or FAT32.
   */
  public static String GetDriveType(String drive)
  {
    try
    {
      return Files.getFileStore(Paths.get(drive)).type();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
