/*
 * Wraps one shared ShortCodec built at class load after registering 51; apply stores entries by
 * key, and lookup boxes the short and casts the result.
 */
package app.codec;

public final class CodecHolder51
{

    public static void cinitclone()
    {
        codec = new ShortCodec();
    }

    public static ShortEntry lookup(short v)
    {
        return (ShortEntry)codec.lookup(Short.valueOf(v));
    }

    public static void apply(ShortEntry e)
    {
        codec.store(Short.valueOf(e.key), e);
    }

    /**
     * Looks v up and returns the entry's code.
     */
    public static short code(short v)
    {
        // After clears() the codec is null, so this throws NullPointerException.
        return lookup(v).code;
    }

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
