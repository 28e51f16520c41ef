package e;

public abstract class Registry {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void reset();

    public abstract void handle(Message val);

    static {
        Static.regClass(21);
        cinitclone();
    }
    /**
     * Each call replaces all four entries with fresh objects.
     */
    public static void cinitclone() {
        fourth = new Entry();
        second = new Entry();
        third = new Entry();
        first = new Entry();
    }

    /**
     * Leaves all four entries null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
