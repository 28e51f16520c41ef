package app.model;

public final class Item {
    public byte mode;
    public String title;
    public short width;
    public byte level;
    public short height;
    public boolean enabled;
    public String label;
    public short offset;
    public byte kind;
    /**
     * Arguments arrive in a different order from the fields, so callers must pass width, level,
     * kind, title, label, mode, offset, height, enabled.
     */
    public Item(short w, byte l, byte k, String t, String lb, byte m, short o, short h, boolean en) {
        width = w;
        level = l;
        kind = k;
        title = t;
        label = lb;
        mode = m;
        offset = o;
        height = h;
        enabled = en;
    }
    /**
     * Both bounds are inclusive, so levels 16 to 22 and negative values pass neither check.
     */
    public final boolean isLowLevel() { return (level >= 0 && level <= 15); }
    public final boolean isHighLevel() { return (level >= 23 && level <= 25); }
}
