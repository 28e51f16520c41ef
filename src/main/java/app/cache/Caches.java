/*
 * Abstract cache base: loading the class calls Static.regClass(21), then fills four shared Entry
 * slots; clears() sets them back to null.
 */
package app.cache;

public abstract class Caches {
    static {
        Static.regClass(21);
        Caches.cinitclone();
    }

    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void dispatch(Callback callback);

    public abstract void update();

    /**
     * Also run by the static block; calling it again swaps in fresh entries.
     */
    public static void cinitclone() {
        fourth = new Entry();
        second = new Entry();
        third = new Entry();
        first = new Entry();
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
