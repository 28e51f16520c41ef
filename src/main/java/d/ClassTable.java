/*
 * Registers id 50 with Static when the class loads, and keeps a shared instance that clears sets
 * to null.
 */
package d;

public final class ClassTable {
    public static void cinitclone() {
    }

    public static void clears(){
        instance = null;
    }

    static ClassTable instance;

    static {
        Static.regClass(50);
        cinitclone();
    }
}
