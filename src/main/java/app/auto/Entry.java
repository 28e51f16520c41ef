package app.auto;

public final class Entry {
    public byte group;
    public byte kind;
    public byte tag;
    public boolean enabled;
    public String label;
    public short size;
    public String title;
    public short weight;
    public short id;

    /**
     * Arguments arrive as kind, group and weight, size, unlike the field order.
     */
    public Entry(short id, byte kind, byte group,
                 String label, String title, byte tag,
                 short weight, short size, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.label = label;
        this.title = title;
        this.tag = tag;
        this.weight = weight;
        this.size = size;
        this.enabled = enabled;
    }

    public final boolean isLowKind() {
        // Inclusive 0 to 15; kind is a signed byte, so negatives fail.
        return kind >= 0 && kind <= 0xf;
    }

    public final boolean isHighKind() {
        // Inclusive 23 to 25; kinds 16 to 22 match neither check.
        return kind >= 23 && kind <= 25;
    }
}
