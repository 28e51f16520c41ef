/*
 * Keeps one static AnimCache reference, which clears() drops by setting it to null.
 */
package n;

public final class AnimCache
{
    static AnimCache instance;

    static { Static.regClass(50); cinitclone();   }

    public static void cinitclone()
    {

    }

    public static void clears() { instance = null; }
}
