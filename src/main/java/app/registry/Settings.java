package app.registry;

/**
 * Plain mutable holder with no checks; every field starts at zero until assigned.
 */
public final class Settings {
    public int mode;
    public int level;
    public int flags;
    public int state;
    public int kind;
    public int index;
    public int count;
    public int offset;
    public int length;
    public int limit;
    public int step;
    public int total;
    public int code;

    // An int setting of that name, read through app.core.Preferences; 0 when missing.
    public static int lookup(String name) {
        return app.core.Preferences.getInt(name);
    }
}
