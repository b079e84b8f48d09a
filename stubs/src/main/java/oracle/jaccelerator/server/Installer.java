/*
 * Stand-in for the database's installer, which can't be had here. run checks a unit's fragile set
 * against the hashes recorded by earlier units in this JVM, records it, and returns and prints a
 * report of the unit's module classes. It compares no platform and loads no library.
 */
package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.Map;

public abstract class Installer
{
  /** Schema + "." + object name to the hash recorded for that object. */
  private static final Map<String, String> recordedHashes = new HashMap<String, String>();

  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0 || moduleClassAttributes.length % 3 != 0)
    {
      throw new IllegalArgumentException(packageName + ": fragileSetCheckList has "
          + fragileSetCheckList.length + " strings, not a multiple of four, or moduleClassAttributes has "
          + moduleClassAttributes.length + ", not a multiple of three");
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String object = fragileSetCheckList[i + 1] + "." + fragileSetCheckList[i];
      String recorded = recordedHashes.get(object);
      if (recorded != null && !recorded.equals(fragileSetCheckList[i + 2]))
      {
        throw new IllegalStateException(packageName + ": fragile object " + object + " has hash "
            + fragileSetCheckList[i + 2] + ", but " + recorded + " is recorded");
      }
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      recordedHashes.put(fragileSetCheckList[i + 1] + "." + fragileSetCheckList[i], fragileSetCheckList[i + 2]);
    }
    StringBuilder report = new StringBuilder();
    report.append("-- ").append(schema).append(" ").append(packageName).append(": ")
        .append(fragileSetCheckList.length / 4).append(" fragile objects checked, library ")
        .append(libraryName).append(", platform ").append(platformDescription).append("\n");
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      report.append("-- ").append(moduleClassAttributes[i]).append(" ").append(moduleClassAttributes[i + 1])
          .append(" ").append(moduleClassAttributes[i + 2]).append("\n");
    }
    System.out.print(report);
    return report.toString();
  }
}
