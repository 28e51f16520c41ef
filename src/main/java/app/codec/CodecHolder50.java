/*
 * Static holder: loading the class registers 50 with Static, and clears() resets the shared
 * instance field to null.
 */
package app.codec;

public final class CodecHolder50
{

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        instance = null;
    }

    public CodecHolder50()
    {
    }

    static CodecHolder50 instance;

    static 
    {
        Static.regClass(50);
        cinitclone();
    }
}
