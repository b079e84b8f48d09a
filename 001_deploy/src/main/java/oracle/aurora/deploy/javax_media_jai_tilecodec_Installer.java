/*
 * Supplies fixed deployment data for the javax.media.jai.tilecodec package, following the same
 * pattern as the registry installer. The static initializer fills six static fields once, and act,
 * run() and runAndReport all pass them in the same order to the inherited six-argument run. act
 * discards the returned string, while run() prints any failure and swallows it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Works as both a Deploy.Action and an Installer, sharing its method bodies with the registry
 * installer so that only the data differs.
 */
public class javax_media_jai_tilecodec_Installer extends Installer implements Deploy.Action
{
    /**
     * Dotted package name; its slash and underscore forms appear in the arrays and libraryName.
     */
    static String packageName;
    static String schema;
    /**
     * Path that follows the same prefix, token and "_ordsys_" pattern as the registry installer,
     * ending in _javax_media_jai_tilecodec.dll.
     */
    static String libraryName;
    /**
     * Identical text to the registry installer's platform string.
     */
    static String platformDescription;
    /**
     * Rows of four values: class path, schema, 32-character hex string, and a flag.
     */
    static String[] fragileSetCheckList;
    /**
     * Rows of three values: class path, shared tag, and entry name.
     */
    static String[] moduleClassAttributes;

    /**
     * Returns null and ignores runAndReport's string; exceptions pass through to the caller.
     */
    public String act() throws Exception { runAndReport(); return null; }
    public String runAndReport() throws Exception
    {
        // Argument order must match the inherited run: four Strings, then the two arrays, with no
        // compile-time check on the Strings' order.
        return run(packageName, schema, libraryName, platformDescription,
                    fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * A failure here leaves only printed output, because the caller never receives an exception or
     * a result.
     */
    public void run()
    {
        try { runAndReport(); }
        catch (Exception e)
        {
            // Writes to System.out, not System.err, so the message and the trace below share one
            // stream.
            System.out.println("-- e: "+e);
            e.printStackTrace(System.out);
        }
    }

/**
 * Runs at class initialization, before any method above can read the fields.
 */
static
{
packageName = "javax.media.jai.tilecodec";

schema = "ORDSYS";

libraryName = "lib/orajox10_129945e8a33_ordsys_javax_media_jai_tilecodec.dll";

platformDescription = "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";

// Rows for classes that the registry installer also lists, such as TileDecoder, TileEncoder and
// PropertyUtil, carry identical hex strings there. java/ classes use SYS and the rest use ORDSYS,
// and the flag is "false" in every row. One value dropped or added shifts every later row.
fragileSetCheckList = new String[]{"javax/media/jai/tilecodec/TileEncoderFactory", "ORDSYS", "b6e3d010f1bc6c40ee8e2f3408bb1bea", "false",
"java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
"javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",
"javax/media/jai/ParameterListDescriptorImpl", "ORDSYS", "e5ab0b928ca4ecc4c81e3478bd72f7d4", "false",
"javax/media/jai/tilecodec/TileCodecDescriptor", "ORDSYS", "7ec75d8cb8faa79d4c51a122a5a828aa", "false",
"com/sun/media/jai/tilecodec/TileCodecUtils", "ORDSYS", "4544736db5e8f08ac01701c94e643341", "false",
"java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",
"java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false",
"javax/media/jai/tilecodec/TileCodecDescriptorImpl", "ORDSYS", "e476bbb379d1859301f29c1f9192da55", "false",
"javax/media/jai/tilecodec/RawTileCodecDescriptor", "ORDSYS", "c18fc42b71676b5f11d49bd4a80f753d", "false",
"javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false",
"javax/media/jai/tilecodec/TileEncoderImpl", "ORDSYS", "377056a69b2e60cc0d32572683e60553", "false",
"javax/media/jai/ParameterList", "ORDSYS", "8f82d30d242b77b17b9dfdba0ec5fb9b", "false",
"java/lang/Class", "SYS", "e4a5d96ed2d2e9d4763bdbe5bda436bf", "false",
"java/lang/UnsupportedOperationException", "SYS", "504caa5f0d790290a3abf906178fc67e", "false",
"javax/media/jai/tilecodec/TileCodecParameterList", "ORDSYS", "7043726c2a4ac65be0eca90625baa979", "false",
"javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "ORDSYS", "4fad0e66755767a07ed5c8c125a4a71f", "false",
"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
"javax/media/jai/tilecodec/TileDecoderFactory", "ORDSYS", "3de1ab5f743dbb13941e7314e745ff23", "false",
"javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false",
"java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",
"javax/media/jai/ParameterListDescriptor", "ORDSYS", "f4cd0ceccdd446d930a628c436f10123", "false",
"java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
"javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "ORDSYS", "3c7c624f9a8e31a9245d06d4848d01d4", "false",
"javax/media/jai/ParameterListImpl", "ORDSYS", "45c8e9eaede1411a2826d44ab65c9a05", "false",
"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
"java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
"javax/media/jai/tilecodec/TileDecoderImpl", "ORDSYS", "876d878c0566fb3f3595d3e2ec71a207", "false",
"javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false",
"javax/media/jai/tilecodec/JaiI18N", "ORDSYS", "19b702c202e8fe8f8a4538e77e3a57bd", "false",
"java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false"};

// The tag and entry names follow the registry installer's scheme with tilecodec in place of
// registry; for example, TileEncoderImpl becomes
// jtcentry_129945e8a33_javax_media_jai_tilecodec_TileEncoderImpl. Only classes of this package are
// listed, so Range, ParameterList and the java/ classes appear only in fragileSetCheckList.
moduleClassAttributes = new String[]{"javax/media/jai/tilecodec/TileEncoderImpl", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileEncoderImpl",
"javax/media/jai/tilecodec/JaiI18N", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_JaiI18N",
"javax/media/jai/tilecodec/TileDecoderImpl", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileDecoderImpl",
"javax/media/jai/tilecodec/TileCodecDescriptor", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileCodecDescriptor",
"javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
"javax/media/jai/tilecodec/TileEncoderFactory", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileEncoderFactory",
"javax/media/jai/tilecodec/TileDecoder", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileDecoder",
"javax/media/jai/tilecodec/TileDecoderFactory", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileDecoderFactory",
"javax/media/jai/tilecodec/TileEncoder", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileEncoder",
"javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
"javax/media/jai/tilecodec/RawTileCodecDescriptor", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_RawTileCodecDescriptor",
"javax/media/jai/tilecodec/TileCodecParameterList", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileCodecParameterList",
"javax/media/jai/tilecodec/TileCodecDescriptorImpl", "-129945e8a33-ordsys-javax-media-jai-tilecodec", "jtcentry_129945e8a33_javax_media_jai_tilecodec_TileCodecDescriptorImpl"};

}

}
