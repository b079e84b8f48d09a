/*
 * Supplies one fixed set of install inputs for the com.sun.media.jai.codec package and hands them
 * unchanged to the six-argument run inherited from Installer. The inputs are a package name, a
 * schema, a native library path, a platform string, a flat list of class dependency rows and a
 * flat list of class-to-entry rows. Every public entry point goes through runAndReport, which is
 * the only place the six values are passed, so that call is the single point to change when the
 * inputs change. The entry points differ only in how they treat the result and failures:
 * runAndReport returns the inherited result, act drops it and lets exceptions escape, and run()
 * prints exceptions and swallows them. All six inputs are static, package-visible and not final,
 * so every instance shares the same arrays. Any code in the package that reassigns or edits them
 * before a call changes what every later call passes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Declares no instance fields and reads only the static inputs below, so every instance behaves
 * identically and creating several has no effect on the values passed.
 */
public class com_sun_media_jai_codec_Installer
    extends Installer
    implements Deploy.Action
{
    /**
     * Dotted form of the package name. The class entries in moduleClassAttributes all begin with
     * its slash form, "com/sun/media/jai/codec/", and the native library name embeds it with
     * underscores, so renaming the package means editing all three places together.
     */
    static String packageName = "com.sun.media.jai.codec";

    /**
     * Same value as the owner field of every com/sun/media/jai row in fragileSetCheckList, while
     * the java/ rows use "SYS". Changing the schema here without updating those rows leaves the
     * two out of step.
     */
    static String schema = "ORDSYS";

    /**
     * Relative path written with forward slashes. Its file name carries the token "129945b0513"
     * and the package name joined by underscores, the same pair that appears, joined by hyphens,
     * as the middle field of every moduleClassAttributes triple and inside every entry name, so
     * these strings must be kept consistent with one another.
     */
    static String libraryName = "lib/orajox10_129945b0513_ordsys_com_sun_media_jai_codec.dll";

    /**
     * Passed to run as an opaque string, and nothing in this class parses or checks it. It travels
     * beside libraryName in the argument list, so it is the value to revisit whenever the library
     * path is changed.
     */
    static String platformDescription = "Windows NT x86 MD5_0621067a8d7e867cbf3004a88bd663bf";

    /**
     * Flat array read in rows of four strings: a class name in slash form with '$' for nested
     * classes, an owning schema, a 32-digit hex token, and "false", which every row here carries.
     * Owner is "SYS" for java/ classes and "ORDSYS" for com/sun/media/jai/codec and codecimpl
     * classes. The length must stay a multiple of four, because one added or missing string shifts
     * every later row. For example, "java/lang/Runtime", "SYS", its token and "false" fill indices
     * 0 to 3, and "java/io/OutputStream" starts the next row at index 4.
     */
    static String[] fragileSetCheckList = {
        "java/lang/Runtime", "SYS", "eda0721538c23c50993b24bc17446a5b", "false",
        "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
        "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false",
        "com/sun/media/jai/codecimpl/SingleTileRenderedImage", "ORDSYS", "c24c166e3d00e34f55ed4f7f35c14210", "false",
        "com/sun/media/jai/codec/ImageDecoder", "ORDSYS", "3cb37f6a4113a0b17b11ef080687327a", "false",
        "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "f583853d54edf730ac60008ec77bbd3a", "false",
        "java/util/Iterator", "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false",
        "com/sun/media/jai/codec/StreamSegmentMapper", "ORDSYS", "cf0ce1968ab3fd5a9f710c683fa1e9d8", "false",
        "com/sun/media/jai/codecimpl/JPEGCodec", "ORDSYS", "f7ea639c12e05af39bab698e236d01ca", "false",
        "com/sun/media/jai/codec/ImageEncoderImpl", "ORDSYS", "e7c2ea8a8a7c7fc6310be148346de07a", "false",
        "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
        "com/sun/media/jai/codec/PNMEncodeParam", "ORDSYS", "03103fc0cb681dbe7b675501604bab9d", "false",
        "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
        "java/io/FileDescriptor", "SYS", "bfae4f9d5a3a2a7e33ccedf469115c8e", "false",
        "com/sun/media/jai/codecimpl/GIFCodec", "ORDSYS", "7536aa00455ae099481dafdd446b4c11", "false",
        "com/sun/media/jai/codec/TIFFDecodeParam", "ORDSYS", "3f2eff4f490ba08327556b5153914660", "false",
        "java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false",
        "com/sun/media/jai/codec/TIFFField", "ORDSYS", "24feadbe11a7a1348a35e74feaf654a9", "false",
        "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false",
        "java/lang/Math", "SYS", "40b49abe07ed6e115dfd0ae11d4ff5f6", "false",
        "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",
        "java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false",
        "java/io/File", "SYS", "dd1b1955c1ab8ab23977ac2b83efc6b6", "false",
        "java/awt/color/ICC_ProfileRGB", "SYS", "dfe8ebffd025e5424d1f5a42aab77de2", "false",
        "com/sun/media/jai/codec/JPEGDecodeParam", "ORDSYS", "75dc020208005dff039f01787218f172", "false",
        "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false",
        "com/sun/media/jai/codec/ImageEncoder", "ORDSYS", "f101c7c81b40261e217a33e5286089da", "false",
        "com/sun/media/jai/codec/PNGEncodeParam$Palette", "ORDSYS", "5ff39c76a3bf73cc05696895681ebf93", "false",
        "com/sun/media/jai/codec/TIFFEncodeParam", "ORDSYS", "8a912103f9ba917d761eaa965bb66dff", "false",
        "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false",
        "com/sun/media/jai/codec/TempFileCleanupThread", "ORDSYS", "948644d5dff73daf2a6d0d209f39b748", "false",
        "com/sun/media/jai/codecimpl/FPXCodec", "ORDSYS", "5ef67a233bb9562355b9d3918b255cde", "false",
        "com/sun/media/jai/codec/FileCacheSeekableStream", "ORDSYS", "317e25f5dcea007e18be9037d59434f1", "false",
        "com/sun/media/jai/codec/ImageDecodeParam", "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35", "false",
        "com/sun/media/jai/codec/PNGEncodeParam$Gray", "ORDSYS", "ee0d3595df8b532731eb469590af67d4", "false",
        "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false",
        "java/lang/Class", "SYS", "e4a5d96ed2d2e9d4763bdbe5bda436bf", "false",
        "java/io/RandomAccessFile", "SYS", "68322d061e786fde2ad17fe064043a64", "false",
        "com/sun/media/jai/codec/BMPEncodeParam", "ORDSYS", "35ba5becfa1bfd3edffa9d368aac6292", "false",
        "com/sun/media/jai/codec/StreamSegment", "ORDSYS", "088fe64cf4e5dd94562b219b79620ded", "false",
        "com/sun/media/jai/codec/SeekableOutputStream", "ORDSYS", "f376f869aefa36fab3a54f0d9436e607", "false",
        "com/sun/media/jai/codec/JPEGEncodeParam", "ORDSYS", "6cd567d0951b86f76db6726b263e3c3d", "false",
        "com/sun/media/jai/codec/PNGEncodeParam$RGB", "ORDSYS", "60227382cbee875035696728bedec740", "false",
        "java/util/HashSet", "SYS", "b626ae58a589ad0d8dcfd58d7612b395", "false",
        "com/sun/media/jai/codec/TIFFDirectory", "ORDSYS", "42c34a1c7ec1e85da1cefe447a90bbd6", "false",
        "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
        "java/awt/color/ColorSpace", "SYS", "853145c561c26cb175a0fd462d243fc1", "false",
        "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false",
        "com/sun/media/jai/codecimpl/PNGCodec", "ORDSYS", "5525769f8b065fa38995cfeb2dc9233c", "false",
        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "ORDSYS", "ec7b0e050aec544a631939b44a6ceafd", "false",
        "java/lang/Runnable", "SYS", "f8088a99f287737c155b38b371c271f4", "false",
        "java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false",
        "com/sun/media/jai/codec/ImageEncodeParam", "ORDSYS", "18c8b8aa78a8001b91246b3621d4c8c4", "false",
        "java/lang/Double", "SYS", "b3cea9429978b694de50aebffc67e99f", "false",
        "java/lang/System", "SYS", "7fd5942ba1a3e4c29717035bdd00433f", "false",
        "java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false",
        "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",
        "java/io/EOFException", "SYS", "84d40ea5c5ed052c381e6b04fda8b0b3", "false",
        "com/sun/media/jai/codecimpl/BMPCodec", "ORDSYS", "a719b5aa1f9043547667f76ca6fad977", "false",
        "com/sun/media/jai/codec/PNGSuggestedPaletteEntry", "ORDSYS", "f7552b28fa5388b6b0247dc3a94e3667", "false",
        "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false",
        "java/awt/color/ICC_ProfileGray", "SYS", "7bf38b8b12274b3f016d52a1332488ec", "false",
        "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
        "com/sun/media/jai/codecimpl/TIFFCodec", "ORDSYS", "1ef233d8930b247c39fffc3ef9da1476", "false",
        "java/awt/image/ComponentColorModel", "SYS", "ab6cb13653eda2678e553b82ed90362c", "false",
        "java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false",
        "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
        "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
        "java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false",
        "java/lang/ClassCastException", "SYS", "ac5d37fce28dc47a971d4b496709cede", "false",
        "java/util/Enumeration", "SYS", "c300a4c7a730485b1fc19b0ca2bccbec", "false",
        "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
        "com/sun/media/jai/codecimpl/PNMCodec", "ORDSYS", "5d0c1696019fa153541cf5e79948125a", "false",
        "java/awt/color/ICC_Profile", "SYS", "40041cd822f3f84259e9d8e8e804c9fc", "false",
        "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "8c2abfa929d880f0511eccd6b816e162", "false",
        "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "false",
        "com/sun/media/jai/codec/JaiI18N", "ORDSYS", "124af040fd992bce5ff11f0d5f90210e", "false",
        "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false",
        "com/sun/media/jai/codec/PNGDecodeParam", "ORDSYS", "f19565379c101fec10ef809b323e2a65", "false",
        "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
        "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false",
        "com/sun/media/jai/codecimpl/ImagingListenerProxy", "ORDSYS", "114f249086581138929e3125cb420269", "false",
        "com/sun/media/jai/codecimpl/WBMPCodec", "ORDSYS", "994a9888b33d9e3c2d47b4b08afe9d29", "false",
        "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",
        "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
        "java/util/Set", "SYS", "7aa56bc90cac91eb44f4536f3d3044e6", "false",
        "java/io/DataInputStream", "SYS", "134e3e20e1eb4b5a30c16c2d17385b89", "false",
        "com/sun/media/jai/codec/ForwardSeekableStream", "ORDSYS", "f8dec619beaaf9ec0fe71246469f4c05", "false",
        "java/lang/Long", "SYS", "a53ff7b2a37a45a3f31efddbc1e2a19d", "false",
        "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false",
        "java/lang/IllegalStateException", "SYS", "a129ba817fdb21ab2534f82eb091c5f8", "false",
        "com/sun/media/jai/codec/MemoryCacheSeekableStream", "ORDSYS", "bf449f3acea620d49ef28990eac90820", "false",
        "com/sun/media/jai/codec/SegmentedSeekableStream", "ORDSYS", "7598425a928e394f3573530ffa1b242a", "false",
        "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false",
        "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false",
        "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
        "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
        "java/util/AbstractSet", "SYS", "07c401c78c250b194ef3e270ff48f9e5", "false",
        "com/sun/media/jai/codec/ImageDecoderImpl", "ORDSYS", "4f99bb9c04c5acd369405ba9d38e5b58", "false",
        "com/sun/media/jai/codec/ByteArraySeekableStream", "ORDSYS", "b2888e22c7b211a7087f6a7aa1161df2", "false",
        "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
        "com/sun/media/jai/codec/PNGEncodeParam", "ORDSYS", "e14115d7d704816e80786823b44fa075", "false",
        "com/sun/media/jai/codec/StreamSegmentMapperImpl", "ORDSYS", "4027bba9f905cdd353153b4a482bf158", "false",
        "com/sun/media/jai/codec/SectorStreamSegmentMapper", "ORDSYS", "d335c36f97a7dedf8c55229d9f32d6da", "false",
        "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false",
        "com/sun/media/jai/codec/FPXDecodeParam", "ORDSYS", "a3f35f893ac37230d18bad2f97f1f7ca", "false",
        "java/awt/image/IndexColorModel", "SYS", "05f986a61e7da3d30b5951d1ba7948e6", "false",
        "java/lang/Thread", "SYS", "e33181706eeec67905df55ac5328861f", "false",
        "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false"
    };

    /**
     * Flat array read in triples: a class in slash form, a module string that is identical in all
     * 36 triples, and an entry name. Only classes directly in com/sun/media/jai/codec appear, and
     * each also appears as an ORDSYS row in fragileSetCheckList, while codecimpl classes have no
     * triple. The entry name is "jtcentry_129945b0513_" followed by the class path with '/' turned
     * into '_' and '$' into "_8_". For example, com/sun/media/jai/codec/PNGEncodeParam$RGB gives
     * jtcentry_129945b0513_com_sun_media_jai_codec_PNGEncodeParam_8_RGB. The 108 strings form 36
     * triples, and the length must stay a multiple of three.
     */
    static String[] moduleClassAttributes = {
        "com/sun/media/jai/codec/ImageEncoderImpl",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageEncoderImpl",
        "com/sun/media/jai/codec/StreamSegmentMapper",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_StreamSegmentMapper",
        "com/sun/media/jai/codec/PNGEncodeParam$RGB",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGEncodeParam_8_RGB",
        "com/sun/media/jai/codec/PNMEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNMEncodeParam",
        "com/sun/media/jai/codec/MemoryCacheSeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_MemoryCacheSeekableStream",
        "com/sun/media/jai/codec/ImageDecoderImpl",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageDecoderImpl",
        "com/sun/media/jai/codec/ImageDecodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageDecodeParam",
        "com/sun/media/jai/codec/ForwardSeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ForwardSeekableStream",
        "com/sun/media/jai/codec/TIFFEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_TIFFEncodeParam",
        "com/sun/media/jai/codec/PNGEncodeParam$Gray",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGEncodeParam_8_Gray",
        "com/sun/media/jai/codec/BMPEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_BMPEncodeParam",
        "com/sun/media/jai/codec/SectorStreamSegmentMapper",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_SectorStreamSegmentMapper",
        "com/sun/media/jai/codec/FileCacheSeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_FileCacheSeekableStream",
        "com/sun/media/jai/codec/FileSeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_FileSeekableStream",
        "com/sun/media/jai/codec/StreamSegment",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_StreamSegment",
        "com/sun/media/jai/codec/PNGDecodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGDecodeParam",
        "com/sun/media/jai/codec/PNGEncodeParam$Palette",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGEncodeParam_8_Palette",
        "com/sun/media/jai/codec/JaiI18N",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_JaiI18N",
        "com/sun/media/jai/codec/TIFFField",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_TIFFField",
        "com/sun/media/jai/codec/JPEGDecodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_JPEGDecodeParam",
        "com/sun/media/jai/codec/SeekableOutputStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_SeekableOutputStream",
        "com/sun/media/jai/codec/ImageEncoder",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageEncoder",
        "com/sun/media/jai/codec/FPXDecodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_FPXDecodeParam",
        "com/sun/media/jai/codec/PNGEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGEncodeParam",
        "com/sun/media/jai/codec/TempFileCleanupThread",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_TempFileCleanupThread",
        "com/sun/media/jai/codec/SeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_SeekableStream",
        "com/sun/media/jai/codec/ImageDecoder",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageDecoder",
        "com/sun/media/jai/codec/TIFFDecodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_TIFFDecodeParam",
        "com/sun/media/jai/codec/TIFFDirectory",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_TIFFDirectory",
        "com/sun/media/jai/codec/PNGSuggestedPaletteEntry",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_PNGSuggestedPaletteEntry",
        "com/sun/media/jai/codec/StreamSegmentMapperImpl",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_StreamSegmentMapperImpl",
        "com/sun/media/jai/codec/ImageEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageEncodeParam",
        "com/sun/media/jai/codec/JPEGEncodeParam",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_JPEGEncodeParam",
        "com/sun/media/jai/codec/SegmentedSeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_SegmentedSeekableStream",
        "com/sun/media/jai/codec/ByteArraySeekableStream",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ByteArraySeekableStream",
        "com/sun/media/jai/codec/ImageCodec",
        "-129945b0513-ordsys-com-sun-media-jai-codec",
        "jtcentry_129945b0513_com_sun_media_jai_codec_ImageCodec"
    };

    /**
     * Performs the same work as runAndReport but always hands back null, and any exception thrown
     * along the way escapes unchanged instead of being printed the way run() does.
     */
    public String act() throws Exception {
        // The String produced here is not stored or inspected, so a result reported by the
        // inherited run is lost to callers of act.
        runAndReport();
        // Fixed null even when runAndReport returned a non-null string, so a caller of act can
        // only learn of failure through a thrown exception.
        return null;
    }

    /**
     * Single bridge from the static inputs to the inherited installer. It returns exactly what run
     * returns, and it neither catches nor wraps exceptions, so failures reach the caller as
     * thrown.
     */
    public String runAndReport() throws Exception {
        // Resolves to the inherited six-argument overload, not to the no-argument run below, so
        // there is no recursion. Arguments must stay in this order: package, schema, library,
        // platform, dependency rows, class triples. The two arrays are passed by reference, not
        // copied, so anything the callee does to them is seen by every later call.
        return run(packageName,
                   schema,
                   libraryName,
                   platformDescription,
                   fragileSetCheckList,
                   moduleClassAttributes);
    }

    /**
     * No-argument counterpart that runs the same install but never throws a checked exception or a
     * RuntimeException to its caller. Only Exception is caught, so an Error such as
     * NoClassDefFoundError raised during the call still propagates.
     */
    public void run() {
        // The result of runAndReport is discarded here as well, so after this method returns, the
        // printed output below is the only sign of whether the install failed.
        try {
            // Any Exception thrown by the inherited run, checked or unchecked, ends up in the
            // catch below, and the method then returns normally as if nothing failed.
            runAndReport();
        } catch (Exception e) {
            // The message is the exception's toString after a "-- e: " prefix and goes to standard
            // output, not standard error, so it must be looked for wherever System.out is sent.
            System.out.println("-- e: " + e);
            // Writes the stack trace to the same System.out stream right after the message line,
            // so the two stay together and in order in the captured output.
            e.printStackTrace(System.out);
        }
    }
}
