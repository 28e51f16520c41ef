/*
 * Class loading runs Static.regClass(50), then the empty cinitclone; clears resets instance to
 * null.
 */
package app.ui;

public final class ClassRegistry {
    static ClassRegistry instance;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
