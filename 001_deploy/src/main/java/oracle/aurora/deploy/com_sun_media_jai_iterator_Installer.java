/*
 * Describes one deployment unit as static data and hands it, in a single call, to the inherited
 * run method of Installer. The unit consists of a package name, a target schema, a library path, a
 * platform string, a list of dependency checks and a list of per-class module entries. All three
 * public entry points end in runAndReport, which reads these static fields at call time, so the
 * fields must hold their final values before any entry point is called. act serves the
 * Deploy.Action contract and lets failures propagate, while the no-argument run catches them and
 * prints them instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

// deploy component below to the database
public class com_sun_media_jai_iterator_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted package name of the component. The same name appears slash-separated in every class
   * entry of the two arrays below, and underscore-separated inside each module entry name, so
   * renaming it means editing all three forms together.
   */
  static String        packageName         = "com.sun.media.jai.iterator";
  /**
   * Schema passed as the deployment target. It matches the schema given for every com/sun and
   * javax/media entry in the check list, while the java/ entries name SYS instead.
   */
  static String        schema              = "ORDSYS";
  /**
   * Relative library path, passed through unchanged. Its file name embeds the same token, schema
   * and package that also appear in the module namespace and entry names below, so changing one
   * without the others would leave them out of step.
   */
  static String        libraryName         =
    "lib/orajox10_129945e8a33_ordsys_com_sun_media_jai_iterator.dll";
  /**
   * Platform string passed through as it stands. Nothing in this class reads or splits its
   * content.
   */
  static String        platformDescription =
    "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";
  /**
   * Flat array read in groups of four, so its length must stay a multiple of four and each group
   * must keep the order name, schema, hash, flag. A single missing element shifts every later
   * group into the wrong fields. Class names use the slash-separated internal form. The list mixes
   * classes of this package with classes from other packages and schemas. Every flag here is the
   * string "false", not a boolean.
   */
  static String[]      fragileSetCheckList =
    new String[] 
    { /* quadruples id 0..n: name, schema, md5, flag
         - fragile object name id
         - schema containing fragile object
         - md5 hash
         - "true"/"false" flag
       */
      "javax/media/jai/iterator/WritableRandomIter",
      "ORDSYS",
      "2f6d744f00defb8b08fb19c19c187ad7",
      "false",
      "java/awt/Shape",
      "SYS",
      "770eaa40cf5d94eda1d89b684bf557e5",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMUShort",
      "ORDSYS",
      "a9088ab7275639a241a593d48e6182f6",
      "false",
      "com/sun/media/jai/iterator/RookIterFallback",
      "ORDSYS",
      "039ef506cb83a6a574f26fe66487f340",
      "false",
      "javax/media/jai/PropertyChangeEmitter",
      "ORDSYS",
      "f4bfd9567c55df3b284b52122e9d66be",
      "false",
      "java/awt/image/ComponentSampleModel",
      "SYS",
      "5e33e9ea5d3b67fc01d2c3e179c4cfa0",
      "false",
      "com/sun/media/jai/iterator/RectIterCSMByte",
      "ORDSYS",
      "60127986b935e3949c2e3c943c965ef4",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterFallback",
      "ORDSYS",
      "b56d5eb8e4549f33b8e05228df646e46",
      "false",
      "java/lang/Math",
      "SYS",
      "40b49abe07ed6e115dfd0ae11d4ff5f6",
      "false",
      "javax/media/jai/WritablePropertySource",
      "ORDSYS",
      "955166eabe3e14ff5a1951cb6503f4b2",
      "false",
      "javax/media/jai/iterator/RookIter",
      "ORDSYS",
      "28f919718483f973e9f14aca16ad090c",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMShort",
      "ORDSYS",
      "905118a8e9083b967a9bdf5635f3ff9b",
      "false",
      "javax/media/jai/ImageJAI",
      "ORDSYS",
      "8d6e4e46f7f11fd41f0ffac71ce068d0",
      "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte",
      "ORDSYS",
      "1423f3e2a369bf8224d02b7f69e65fae",
      "false",
      "com/sun/media/jai/util/DataBufferUtils",
      "ORDSYS",
      "2f3cd39860d7b44519e68c15fe925073",
      "false",
      "java/awt/image/DataBufferByte",
      "SYS",
      "44b385b3b182ed7924d6e2927ad812e2",
      "false",
      "javax/media/jai/iterator/WritableRookIter",
      "ORDSYS",
      "42e7c12396bcc955a38d983191baae8a",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMDouble",
      "ORDSYS",
      "3ebb82a3f07a7af3fe8099e728be6520",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMByte",
      "ORDSYS",
      "9d7b450d5b6193578106b832b120d6b9",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMFloat",
      "ORDSYS",
      "4c87e327957bb05b7959dbc676579b57",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMByte",
      "ORDSYS",
      "d753b9e8f42316e41fa24cd3f7b12868",
      "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMInt",
      "ORDSYS",
      "d0527040fe194f8c8403426927bbffbf",
      "false",
      "java/io/Serializable",
      "SYS",
      "2a8d94d6c36bdd9f0c1ea7a847596f7a",
      "false",
      "java/awt/geom/RectangularShape",
      "SYS",
      "3778a033eef7348f5b800cbcc444ade5",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMShort",
      "ORDSYS",
      "d9bd78c12f2c0b5672112df83df31ec4",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMFloat",
      "ORDSYS",
      "80db9fa4b2d7338288cadfd19921e331",
      "false",
      "com/sun/media/jai/iterator/RectIterCSMFloat",
      "ORDSYS",
      "c5fd76f0d4d32da054bafb86423d4f7e",
      "false",
      "javax/media/jai/iterator/RectIter",
      "ORDSYS",
      "3dd214765dbd7dce058d28f0bc7d3441",
      "false",
      "com/sun/media/jai/iterator/WritableRookIterFallback",
      "ORDSYS",
      "5e941662ab27c92e55c76e92c2592deb",
      "false",
      "com/sun/media/jai/iterator/RandomIterFallback",
      "ORDSYS",
      "ae70c9fd8ea064dfa38adacc25724260",
      "false",
      "javax/media/jai/iterator/RandomIter",
      "ORDSYS",
      "bfedd5a008f3496adb9700b0b45bd271",
      "false",
      "java/lang/IndexOutOfBoundsException",
      "SYS",
      "1cb12ba44f22e2e1c6c847ff319fdae8",
      "false",
      "com/sun/media/jai/iterator/RectIterFallback",
      "ORDSYS",
      "cd62d0542f3900cb20006f8c61033cdd",
      "false",
      "java/lang/Cloneable",
      "SYS",
      "d225c9edcabb575ff4f4fffc716493b2",
      "false",
      "java/awt/geom/Rectangle2D",
      "SYS",
      "0f069eff94e6581f516a8277810d21ad",
      "false",
      "javax/media/jai/iterator/WritableRectIter",
      "ORDSYS",
      "6f7b2368add6ed1d2fb3753430a10816",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMUShort",
      "ORDSYS",
      "544a1199bf084189a1fc2fbadf25dc58",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSM",
      "ORDSYS",
      "c0da0424b13c6b94865693691a1b55d3",
      "false",
      "com/sun/media/jai/iterator/WrapperRI",
      "ORDSYS",
      "57073d0cf6dcb70c073e905005b2c745",
      "false",
      "java/awt/image/DataBuffer",
      "SYS",
      "197b3645426de0dac7e3aaa2932f51e3",
      "false",
      "com/sun/media/jai/iterator/JaiI18N",
      "ORDSYS",
      "11f6d99785219c09f70ac49269c29b53",
      "false",
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false",
      "java/awt/image/Raster",
      "SYS",
      "7691f89013401151730a6e55d2eab5f9",
      "false",
      "com/sun/media/jai/util/PropertyUtil",
      "ORDSYS",
      "90c9e1e7a4377b3b0a726b0b3c326d9d",
      "false",
      "java/awt/image/RenderedImage",
      "SYS",
      "917ff6790ff4806c9eb9d780a9f4d393",
      "false",
      "javax/media/jai/PropertySource",
      "ORDSYS",
      "f0df6139af86a10cc58b5cad36f91af1",
      "false",
      "com/sun/media/jai/iterator/RectIterCSM",
      "ORDSYS",
      "0e5ffc2e558c64c7d43b24ee90ac9516",
      "false",
      "java/awt/Point",
      "SYS",
      "8336020e217e6d30a3dc6e813060a446",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMDouble",
      "ORDSYS",
      "0c0392835f42a8e636e02aa93836ed8c",
      "false", 
      "java/lang/IllegalArgumentException",
      "SYS",
      "70e900ce929d4611b4e60d5d1fb59aaf",
      "false", 
      "javax/media/jai/PlanarImage",
      "ORDSYS",
      "39eecd6f51cbe988a13e1c6ce0850cb4",
      "false", 
      "java/awt/image/WritableRenderedImage",
      "SYS",
      "bc592afa2a6272aea2400f533dedec40",
      "false",
      "java/awt/image/SampleModel",
      "SYS",
      "184a0ad5b7ca755abded184b07a80cc7",
      "false",
      "com/sun/media/jai/iterator/RandomIterCSMInt",
      "ORDSYS",
      "a306910b6d20526fffa887aa0557014c",
      "false",
      "java/awt/Rectangle",
      "SYS",
      "8141cd00fd012fb388029c0ddacf30c0",
      "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
      "ORDSYS",
      "3fb5e25faea522e2fbd7e68d61b14056",
      "false",
      "com/sun/media/jai/iterator/WrapperWRI",
      "ORDSYS",
      "bf38b4e162f149c7afb510f1e043fbd6",
      "false",
      "java/lang/RuntimeException",
      "SYS",
      "6c77d302793ef0dbe006ab531b746662",
      "false",
      "com/sun/media/jai/iterator/WritableRectIterFallback",
      "ORDSYS",
      "be48f0398df194477caf96848c4def97",
      "false"
    };
  /**
   * Flat array read in groups of three, one group per class of the package: class name, namespace
   * and entry name. Every namespace here is the same string. Each entry name is jtcentry_ plus the
   * shared token plus the class name with slashes turned into underscores. For example,
   * com/sun/media/jai/iterator/WrapperRI gives
   * jtcentry_129945e8a33_com_sun_media_jai_iterator_WrapperRI. Java allows the trailing comma
   * after the last element, and it adds no element, so the length stays a multiple of three.
   */
  static String[]      moduleClassAttributes  =
    new String[]
    { /* triples id 0..n: name, namespace, entry
         - module associated class name
         - module associated class namespace
         - module associated class entry name
        */
      "com/sun/media/jai/iterator/RandomIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterFallback",
      "com/sun/media/jai/iterator/RectIterCSMFloat",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RectIterCSMFloat",
      "com/sun/media/jai/iterator/RandomIterCSMShort",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMShort",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRectIterCSMFloat",
      "com/sun/media/jai/iterator/WrapperWRI",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WrapperWRI",
      "com/sun/media/jai/iterator/WritableRandomIterCSMDouble",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMDouble",
      "com/sun/media/jai/iterator/RandomIterCSM",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSM",
      "com/sun/media/jai/iterator/WrapperRI",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WrapperRI",
      "com/sun/media/jai/iterator/WritableRandomIterCSMInt",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMInt",
      "com/sun/media/jai/iterator/WritableRandomIterCSMShort",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMShort",
      "com/sun/media/jai/iterator/WritableRandomIterCSMByte",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMByte",
      "com/sun/media/jai/iterator/RandomIterCSMByte",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMByte",
      "com/sun/media/jai/iterator/RandomIterCSMFloat",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMFloat",
      "com/sun/media/jai/iterator/RookIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RookIterFallback",
      "com/sun/media/jai/iterator/WritableRandomIterCSMUShort",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMUShort",
      "com/sun/media/jai/iterator/RectIterCSMByte",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RectIterCSMByte",
      "com/sun/media/jai/iterator/RandomIterCSMUShort",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMUShort",
      "com/sun/media/jai/iterator/RandomIterCSMInt",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMInt",
      "com/sun/media/jai/iterator/WritableRookIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRookIterFallback",
      "com/sun/media/jai/iterator/RectIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RectIterFallback",
      "com/sun/media/jai/iterator/RandomIterCSMDouble",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RandomIterCSMDouble",
      "com/sun/media/jai/iterator/WritableRandomIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterFallback",
      "com/sun/media/jai/iterator/RectIterCSM",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_RectIterCSM",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRectIterCSMByte",
      "com/sun/media/jai/iterator/WritableRandomIterCSMFloat",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRandomIterCSMFloat",
      "com/sun/media/jai/iterator/JaiI18N",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_JaiI18N",
      "com/sun/media/jai/iterator/WritableRectIterFallback",
      "-129945e8a33-ordsys-com-sun-media-jai-iterator",
      "jtcentry_129945e8a33_com_sun_media_jai_iterator_WritableRectIterFallback",
    };

  /**
   * Entry point for the Deploy.Action contract. It runs the deployment, discards the String that
   * runAndReport returns and always returns null. Callers therefore learn of a failure only
   * through a thrown exception, never through the return value.
   */
  public String act() throws Exception   
  {
    // Nothing here catches, so any exception from the inherited run leaves act unchanged and
    // reaches the caller.
    runAndReport();
    return null;
  }

  /**
   * Passes all six static fields to the inherited run and returns its String result as it comes.
   * This is the one place that ties the data above to the installer, and both other entry points
   * go through it, so a change to the call is seen by all of them.
   */
  public String runAndReport() throws Exception
  {
    // The arguments are positional and four of them are plain Strings. Swapping two of those would
    // still compile, but the installer would receive the wrong value in each slot.
    return run(packageName, schema, libraryName, platformDescription, 
               fragileSetCheckList, moduleClassAttributes);
  }
        
  /**
   * No-argument variant that throws no checked exception. It runs the same deployment through
   * runAndReport, drops the String result and reports failures on standard output instead of
   * passing them up.
   */
  public void run() 
  {
    try
    {
      // Any Exception raised here is caught below. A caller of run() therefore cannot tell success
      // from failure by a return value or by an exception.
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString after a "-- e: " prefix, then the full trace to the same
      // stream, so the two stay next to each other in the output.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}
