package app.core;

/** Сессия: хранит общий экземпляр */
public final class Session {

    static Session instance;

    static {
        // Registration runs before cinitclone, once, when the class is first initialised.
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() { }

    /** сбросить экземпляр */
    public static void clears() {
        // Leaves instance null; callers must not dereference it afterwards.
        instance = null;
    }
}
