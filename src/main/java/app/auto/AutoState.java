/*
 * Keeps one static slot. Loading the class runs Static.regClass(50) and then cinitclone, which
 * does nothing, and clears sets the slot to null.
 */
package app.auto;

public final class AutoState {
    static AutoState instance;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() 
    {
    }

    public static void clears()
    {
        instance = null;
    }
}
