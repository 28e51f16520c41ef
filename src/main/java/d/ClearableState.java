/*
 * Keeps a shared counter, total and ready flag that clears() resets to zero and false.
 */
package d;

public final class ClearableState {
    public static int counter;
    public static long total;
    public static boolean ready;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
        total = 0L;
        ready = false;
    }
}
