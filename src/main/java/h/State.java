/*
 * Shared static counter, total and flag, all of which clears resets to zero or false.
 */
package h;

public final class State
{
    public static int counter;

    public static long total;

    public static boolean enabled;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        counter = 0;
        total = 0;
        enabled = false;
    }

    static
    {
        Static.regClass(24);
        cinitclone();
    }
}
