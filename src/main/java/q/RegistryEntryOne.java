/*
 * Loading the class registers id 50 with Static and runs an empty cinitclone; clears resets the
 * static instance to null.
 */
package q;

public final class RegistryEntryOne {

    static RegistryEntryOne instance;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }

    //end class registry one
}
