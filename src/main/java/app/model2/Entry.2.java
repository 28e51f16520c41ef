package app.model2;

public final class Entry {

    public short id;
    public byte group, level;
    public String name, title;
    public byte mode;
    public short code, limit;
    public boolean enabled;

    public Entry(short id, byte group, byte level, String name, String title, byte mode, short code, short limit, boolean enabled) {
        this.id = id;
        this.group = group;
        this.level = level;
        this.name = name;
        this.title = title;
        this.mode = mode;
        this.code = code;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * Both bounds are inclusive. Because group is a signed byte, negative values and 16 through 22
     * fall in neither this range nor isGroupHigh.
     */
    public final boolean isGroupLow() {
        return (this.group >= 0 && this.group <= 15);
    }

    public final boolean isGroupHigh() {
        return (this.group >= 23 && this.group <= 25);
    }
}
