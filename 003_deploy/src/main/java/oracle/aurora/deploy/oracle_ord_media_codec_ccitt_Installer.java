/*
 * Passes a fixed description of one package, backed by a Windows .dll, to the inherited
 * six-argument run: the package name, schema, library path, platform label and two string tables.
 * The three public entry points all lead to runAndReport. act lets failures escape but drops the
 * result, while the no-argument run prints failures instead of throwing.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public
class oracle_ord_media_codec_ccitt_Installer extends Installer
    implements Deploy.Action
{

   static String packageName = "oracle.ord.media.codec.ccitt" ;
   static String schema = "ORDSYS" ;

   static String libraryName =
      "lib/orajox10_129947ac791_ordsys_oracle_ord_media_codec_ccitt.dll";
   static String platformDescription = "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";


   /**
    * Laid out as records of four strings: a slash-separated class name, its owning schema, a
    * 32-hex-digit string and "false". Adding or removing a class means adding or removing all four
    * entries together.
    */
   static String fragileSetCheckList[] = {
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "ORDSYS",
      "d9be46fdfc9ff0770840b873dcd80a09",
      "false", 
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "ORDSYS",
      "79d69474e8507e6375de850896c29493",
      "false", 
      "java/lang/Error",
      "SYS",
      "0a4d9bc3e33b6fa24811e7ccf4a27a15",
      "false", 
      "java/io/OutputStream",
      "SYS",
      "47fdebc09352d335b32c6442aee02f36",
      "false", 
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "ORDSYS",
      "09daf6cacc5ec437f3dfd26d4b35e9c6",
      "false", 
      "java/lang/Math",
      "SYS",
      "40b49abe07ed6e115dfd0ae11d4ff5f6",
      "false", 
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false", 
      "java/lang/RuntimeException",
      "SYS",
      "6c77d302793ef0dbe006ab531b746662",
      "false", 
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "ORDSYS",
      "997d72a36ba13beaa215c77631d47855",
      "false"
   };

   /**
    * Triples of class name, module tag and entry symbol. The symbol is "jtcentry_" plus the token
    * shared with libraryName, then the class name with slashes turned to underscores, so
    * oracle/ord/media/codec/ccitt/Fax4Encoder gives
    * jtcentry_129947ac791_oracle_ord_media_codec_ccitt_Fax4Encoder.
    */
   static String moduleClassAttributes[] = {
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "-129947ac791-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129947ac791_oracle_ord_media_codec_ccitt_Fax4Encoder",
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "-129947ac791-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129947ac791_oracle_ord_media_codec_ccitt_HuffmanEncoder",
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "-129947ac791-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129947ac791_oracle_ord_media_codec_ccitt_FaxDecoder",
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "-129947ac791-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129947ac791_oracle_ord_media_codec_ccitt_Fax3Encoder"
   };


   public String act() throws Exception
   {
      runAndReport();
      return null;
   }

   public String runAndReport() throws Exception{

      return run (packageName, 
                  schema, 
                  libraryName, 
                  platformDescription, 
                  fragileSetCheckList, 
                  moduleClassAttributes);

   }

   /**
    * Catches every Exception and prints it with its stack trace to System.out, so the caller never
    * sees a failure.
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
