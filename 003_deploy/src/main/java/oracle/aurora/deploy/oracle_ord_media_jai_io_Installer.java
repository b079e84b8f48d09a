/*
 * Supplies the description of one package's classes, tied to a Windows .dll, so the inherited
 * six-argument run can process them under the ORDSYS schema. Static fields carry the package name,
 * schema, library path, platform label and two string tables. runAndReport passes all six in a
 * fixed order and returns what run returns. act and the no-argument run are thin wrappers that
 * differ only in failure handling: act throws and returns null, while run prints to System.out and
 * returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public
class oracle_ord_media_jai_io_Installer extends Installer
    implements Deploy.Action
{

   /**
    * Dotted form of the package. The string tables use the slash form oracle/ord/media/jai/io,
    * while libraryName and the module tags use it with dots replaced by underscores or dashes
    * respectively.
    */
   static String packageName = "oracle.ord.media.jai.io" ;
   static String schema = "ORDSYS" ;

   /**
    * Relative path under lib/ to a .dll. It is composed of a fixed prefix, the token shared with
    * every module tag and entry symbol, the lower-cased schema, and the package name with dots as
    * underscores.
    */
   static String libraryName =
      "lib/orajox10_129947ac791_ordsys_oracle_ord_media_jai_io.dll";
   /**
    * Names the Windows NT x86 platform followed by an MD5_ label; all three installers carry this
    * identical string.
    */
   static String platformDescription = "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";


   /**
    * Forty records of four strings: class name in slash form, owning schema, a 32-hex-digit string
    * and "false". The schema is ORDSYS for this package's ten classes, for
    * oracle/ord/media/io/SeekableInputStream and for com/sun/media/jai/codec/SeekableStream, and
    * SYS for the rest, so the schema does not follow the package prefix.
    */
   static String fragileSetCheckList[] = {
      "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
      "ORDSYS",
      "a6cbeaf1c2a216a8bdbbbd206012962b",
      "false", 
      "java/io/DataOutput",
      "SYS",
      "fa8ff1a384fb30d7ada5fe4b60f1a3ee",
      "false", 
      "java/lang/IndexOutOfBoundsException",
      "SYS",
      "1cb12ba44f22e2e1c6c847ff319fdae8",
      "false", 
      "oracle/ord/media/jai/io/BlobOutputStream",
      "ORDSYS",
      "28d1d9d2f25bbefb4e50d2bbb6160afa",
      "false", 
      "java/io/IOException",
      "SYS",
      "cab2946b06f1b17985fd2d28cb206968",
      "false", 
      "java/io/OutputStream",
      "SYS",
      "47fdebc09352d335b32c6442aee02f36",
      "false", 
      "java/io/InputStream",
      "SYS",
      "edf910ae3043a9448fc40eb605e5dafb",
      "false", 
      "java/io/ByteArrayOutputStream",
      "SYS",
      "f572441ada09a9934c5eb4b034e3572d",
      "false", 
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "ORDSYS",
      "5d14ed68aa16058844a1e59c00292fab",
      "false", 
      "java/lang/Exception",
      "SYS",
      "c93fc790ab4f7c3ae99edd88b012f249",
      "false", 
      "java/lang/StringBuffer",
      "SYS",
      "fb0703e4e20ee50508caab095821c5e8",
      "false", 
      "javax/imageio/stream/ImageInputStream",
      "SYS",
      "d076594f3990b7aa2586258d1dcd26e0",
      "false", 
      "java/lang/Math",
      "SYS",
      "40b49abe07ed6e115dfd0ae11d4ff5f6",
      "false", 
      "java/io/Serializable",
      "SYS",
      "2a8d94d6c36bdd9f0c1ea7a847596f7a",
      "false", 
      "oracle/ord/media/jai/io/BlobInputStream",
      "ORDSYS",
      "cf690e10fe6694d0643c3151718c5401",
      "false", 
      "java/sql/SQLException",
      "SYS",
      "0cff295f681c6915d99f754f33afad31",
      "false", 
      "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
      "ORDSYS",
      "89ce712fa0d5fa5240356c739e7ad78e",
      "false", 
      "oracle/sql/Datum",
      "SYS",
      "444ced7608736c5162e8b347f0be63f2",
      "false", 
      "oracle/sql/BLOB",
      "SYS",
      "a34f0f4cfdb9cd5dd91f2bc8991c7f67",
      "false", 
      "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
      "ORDSYS",
      "7dd7bc3e723261d09d579572bb492b04",
      "false", 
      "javax/imageio/stream/ImageInputStreamImpl",
      "SYS",
      "1428382c678d5019b190316f88f3326c",
      "false", 
      "java/lang/IllegalArgumentException",
      "SYS",
      "70e900ce929d4611b4e60d5d1fb59aaf",
      "false", 
      "oracle/ord/media/jai/io/BfileInputStream",
      "ORDSYS",
      "db2e0808551b36c27148fc26f8d71008",
      "false", 
      "java/lang/NullPointerException",
      "SYS",
      "836c39e69f836864250dd6bef96b2d36",
      "false", 
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false", 
      "java/lang/System",
      "SYS",
      "7fd5942ba1a3e4c29717035bdd00433f",
      "false", 
      "oracle/ord/media/io/SeekableInputStream",
      "ORDSYS",
      "e66537a08a3d7faa1ee6b88c4bb408ee",
      "false", 
      "oracle/sql/DatumWithConnection",
      "SYS",
      "ca96cf1a6a21e55f598a5c7584e975b9",
      "false", 
      "java/sql/Blob",
      "SYS",
      "11edee32ab6d8a8d5e384edcf4e87049",
      "false", 
      "java/lang/Throwable",
      "SYS",
      "6e0f7f1f557e7d56d8435e6f2f9a4d19",
      "false", 
      "javax/imageio/stream/MemoryCacheImageOutputStream",
      "SYS",
      "ff27b5bc658a91dfa7b77615a85e0a66",
      "false", 
      "java/lang/RuntimeException",
      "SYS",
      "6c77d302793ef0dbe006ab531b746662",
      "false", 
      "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
      "ORDSYS",
      "820a01977c54f17ecb53f1cedd8674ed",
      "false", 
      "javax/imageio/stream/ImageOutputStream",
      "SYS",
      "1b8e5939e504d015a548fc35ad60fda9",
      "false", 
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "ORDSYS",
      "9958cd9d7d08c47b6f52aa64474f1885",
      "false", 
      "oracle/sql/BFILE",
      "SYS",
      "bf35a585c83cc524b4a23346aa520b14",
      "false", 
      "java/io/DataInput",
      "SYS",
      "e8a3fd80c4a53ad9acebf997909251e4",
      "false", 
      "oracle/ord/media/jai/io/SOSToIOSAdapter",
      "ORDSYS",
      "56ccc8978adc420c55a1ca9c92c9e3e9",
      "false", 
      "com/sun/media/jai/codec/SeekableStream",
      "ORDSYS",
      "ad7d3ef7dbc680988939586ebd072b17",
      "false", 
      "javax/imageio/stream/ImageOutputStreamImpl",
      "SYS",
      "0b19230ea87d8eda1628cd477ca303eb",
      "false"
   };

   /**
    * Ten triples, one per class of this package found in the fragile list, in an order unrelated
    * to that list. Each gives the class, the package-wide module tag and an entry symbol; for
    * example, oracle/ord/media/jai/io/BfileInputStream gives
    * jtcentry_129947ac791_oracle_ord_media_jai_io_BfileInputStream. Classes of other packages
    * appear only in the fragile list.
    */
   static String moduleClassAttributes[] = {
      "oracle/ord/media/jai/io/BfileInputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_BfileInputStream",
      "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_SeekableInputStreamAdapter",
      "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_ByteArraySeekableOutputStream",
      "oracle/ord/media/jai/io/BlobInputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_BlobInputStream",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_SeekableOutputStream",
      "oracle/ord/media/jai/io/SOSToIOSAdapter",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_SOSToIOSAdapter",
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_ExtBlobOutputStream",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_BlobOutputStream",
      "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_OracleSegmentedSeekableStream",
      "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
      "-129947ac791-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129947ac791_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream"
   };


   /**
    * Deploy.Action entry point: it lets exceptions reach the caller and always returns null,
    * discarding whatever runAndReport produced.
    */
   public String act() throws Exception
   {
      runAndReport();
      return null;
   }

   public String runAndReport() throws Exception{

      // Arguments follow the parameter order of the inherited six-argument run. All six are
      // non-final static fields read at call time, so any reassignment before this call changes
      // what is passed.
      return run (packageName, 
                  schema, 
                  libraryName, 
                  platformDescription, 
                  fragileSetCheckList, 
                  moduleClassAttributes);

   }

   /**
    * Declares no checked exceptions. Any Exception is printed to System.out as "-- e: " plus its
    * text, followed by its stack trace, and the method then returns normally.
    */
   public void run()
   {
      try
      {
         runAndReport();
      }
      catch( Exception e )
      {
         System.out.println("-- e: " + e );
         e.printStackTrace(System.out);
      }
   }

}
