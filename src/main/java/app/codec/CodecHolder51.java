package app.codec;

public final class CodecHolder51
{

    public static void cinitclone()
    {
        codec = new ShortCodec();
    }

    public static ShortEntry encode(short v)
    {
        return (ShortEntry)codec.encodeValue(Short.valueOf(v));
    }

    public static void decode(ShortEntry e)
    {
        codec.decodeValue(Short.valueOf(e.key), e);
    }

    /**
     * Round-trips v through encode and returns the entry's decodedShort.
     */
    public static short decodeValue(short v)
    {
        return encode(v).decodedShort;
    }

    /**
     * After this, codec calls throw NullPointerException until cinitclone runs again.
     */
    public static void clears()
    {
        codec = null;
    }

    public CodecHolder51()
    {
    }

    static ShortCodec codec;

    static 
    {
        Static.regClass(51);
        cinitclone();
    }
}
