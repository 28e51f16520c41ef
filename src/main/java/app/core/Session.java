package app.core;

/** Сессия: хранит общий экземпляр */
public final class Session {

    static Session instance;

    /** режим сессии: WAITING, пока сервер держит открытый запрос */
    static int mode = Status.IDLE;
    public static boolean canSkip;
    /** последний запрос сервера: номер, текст и варианты */
    public static int promptId = -1;
    public static String promptText;
    public static String[] promptOptions;

    static {
        // Registration runs before cinitclone, once, when the class is first initialised.
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() { }

    public static int currentMode() {
        return mode;
    }

    /** сбросить экземпляр */
    public static void clears() {
        // Leaves instance null; callers must not dereference it afterwards.
        instance = null;
    }
}
