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
}
