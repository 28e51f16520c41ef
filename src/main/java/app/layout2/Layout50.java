/*
 * Keeps one static instance slot that clears() empties; loading the class first calls
 * Static.regClass, then the empty cinitclone hook.
 */
package app.layout2;

public final class Layout50 {
    static Layout50 instance;

    static {
        // Registers this class under id 50
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
