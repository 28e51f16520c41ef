package l;

public final class Registry {

    private static Factory factory;

    public static void cinitclone() {
        // A new factory drops access to earlier entries.
        factory = new Factory();
    }

    public static Value entry(short number) {
        return (Value) factory.entry(number);
    }

    // Stores the value under its title, converted to a Short key.
    public static void entry(Value info) {
        factory.entry(Short.valueOf(info.title), info);
    }

    public static void clears() {
        // Afterwards every entry call throws NullPointerException until cinitclone runs again.
        factory = null;
    }

    static {
        Static.regClass(1);
        cinitclone();
    }
}
