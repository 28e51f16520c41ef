package app.cache;

public final class Entry {
    public byte kind;
    public byte level;
    public short length;
    public boolean enabled;
    public String title;
    public byte flags;
    public short code;
    public String label;
    public short offset;

    /**
     * The tag argument is stored in flags.
     */
    public Entry(short code, byte level, byte tag, String title, String label, byte kind, short length, short offset, boolean enabled) {
        this.code = code;
        this.level = level;
        this.flags = tag;
        this.title = title;
        this.label = label;
        this.kind = kind;
        this.length = length;
        this.offset = offset;
        this.enabled = enabled;
    }

    /**
     * Inclusive; negative levels are not low.
     */
    public final boolean isLevelLow() {
        return level >= 0 && level <= 15;
    }

    /**
     * Inclusive; levels 16 to 22 are neither low nor high.
     */
    public final boolean isLevelHigh() {
        return level >= 23 && level <= 25;
    }
}
