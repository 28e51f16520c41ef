/*
 * Holds one entry's mutable settings (code, level, type, label, description, group, bounds,
 * enabled) and classifies its level into two ranges.
 */
package app.layout2;

public final class Item {
    public byte group;
    public short code;
    public short min;
    public short max;
    public String label;
    public boolean enabled;
    public byte type;
    public byte level;
    public String description;
    public short tag;

    /**
     * The tag field is not set here and stays 0 until assigned.
     */
    public Item(short code, byte level, byte type, String label, String description, byte group, short min, short max, boolean enabled){
        this.code = code;
        this.level = level;
        this.type = type;
        this.label = label;
        this.description = description;
        this.group = group;

        this.min=min;
        this.max=max;
        this.enabled=enabled;
    }


    /**
     * Bounds are inclusive; levels 16 to 22, above 25, or negative fall in neither range.
     */
    public final boolean isInLowRange() {
        return (level >= 0) && (level <= 15);
    }
    public final boolean isInHighRange() {
        return (level >= 23) && (level <= 25);
    }
}
