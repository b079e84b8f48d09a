/*
 * Deploys the javax.media.jai.util package into the ORDSYS schema by passing fixed tables to the
 * inherited six-argument Installer.run. Both entry points, act and the no-argument run, go through
 * runAndReport, which hands over the six static fields unchanged. act drops the returned string
 * and returns null, while run prints any exception instead of throwing it. The static fields are
 * package-visible and not final, so each call uses whatever values they hold at that moment.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer extends Installer implements Deploy.Action {

  static String   packageName = "javax.media.jai.util";
  static String   schema      = "ORDSYS";
  /**
   * The 129945e8a33 token in this path also appears in every module name and entry name in
   * moduleClassAttributes.
   */
  static String   libraryName = "lib/orajox10_129945e8a33_ordsys_javax_media_jai_util.dll";
  static String   platformDescription = "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";

  /**
   * Flat table read four strings at a time: class path in slash form, owning schema (ORDSYS for
   * this package and com/sun/media/jai/util/PropertyUtil, SYS otherwise), a hex string and the
   * flag "false". Rows are told apart only by position, so each added or removed row must keep all
   * four fields; the 27 rows give 108 elements.
   */
  static String[] fragileSetCheckList = new String[] {
     "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
     "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
     "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",
     "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
     "javax/media/jai/util/ImagingException", "ORDSYS", "d53487467dffe3eea0458607c17f34f2", "false",
     "javax/media/jai/util/CaselessStringKey", "ORDSYS", "2d96ac9d5c3f8578aa822a8352fffb5d", "false",
     "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false",
     "javax/media/jai/util/JaiI18N", "ORDSYS", "985dc7f513a643caf3130826c1f743f6", "false",
     "java/lang/Class", "SYS", "e4a5d96ed2d2e9d4763bdbe5bda436bf", "false",
     "java/io/Writer", "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false",
     "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
     "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false",
     "java/lang/System", "SYS", "7fd5942ba1a3e4c29717035bdd00433f", "false",
     "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
     "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
     "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
     "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
     "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
     "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false",
     "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
     "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
     "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
     "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
     "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false",
     "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
     "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false",
     "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false",
  };

  /**
   * Flat table read three strings at a time, one row for each of the five javax/media/jai/util
   * classes: class path, a module name shared by all rows, and an entry name built from jtcentry_,
   * the token and the class path with slashes as underscores, e.g. javax/media/jai/util/Range
   * gives jtcentry_129945e8a33_javax_media_jai_util_Range.
   */
  static String[] moduleClassAttributes = new String[] {
    "javax/media/jai/util/JaiI18N", "-129945e8a33-ordsys-javax-media-jai-util", "jtcentry_129945e8a33_javax_media_jai_util_JaiI18N",
    "javax/media/jai/util/Range", "-129945e8a33-ordsys-javax-media-jai-util", "jtcentry_129945e8a33_javax_media_jai_util_Range",
    "javax/media/jai/util/CaselessStringKey", "-129945e8a33-ordsys-javax-media-jai-util", "jtcentry_129945e8a33_javax_media_jai_util_CaselessStringKey",
    "javax/media/jai/util/ImagingException", "-129945e8a33-ordsys-javax-media-jai-util", "jtcentry_129945e8a33_javax_media_jai_util_ImagingException",
    "javax/media/jai/util/ImagingListener", "-129945e8a33-ordsys-javax-media-jai-util", "jtcentry_129945e8a33_javax_media_jai_util_ImagingListener",
  };

  /**
   * Any exception from runAndReport reaches the caller, but the report string is discarded, so a
   * normal return is always null.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Returns the inherited run's result for the static tables, and its exceptions pass through
   * unchanged.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName, platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * For callers that cannot handle a checked exception: the report is dropped, and a failure shows
   * only on standard output.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // The message line comes first, prefixed "-- e: ", then the full stack trace on the same
      // stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
