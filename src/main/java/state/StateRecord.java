/*
 * Holds one record's public, mutable fields, which the constructor fills and two range checks on
 * flags classify.
 */
package state;

public final class StateRecord {
    public int index;
    public String title;
    public String summary;

    public byte flags;
    public byte level;
    public short code;
    public short offset;
    public short length;
    public byte size;
    public String label;
    public boolean enabled;

    /**
     * Sets every field except index and summary, which keep their defaults of 0 and null.
     */
    public StateRecord(short code,
                       byte flags,
                       byte level,
                       String label,
                       String title,
                       byte size,
                       short offset,
                       short length,
                       boolean enabled) {
        this.code = code;
        this.flags = flags;
        this.level = level;
        this.label = label;
        this.title = title;
        this.size = size;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
    }

    /**
     * True for 0 through 15 inclusive; negative bytes such as -1 fall outside.
     */
    public final boolean isFlagsLow() {
        return this.flags >= 0 && this.flags <= 15;
    }

    /**
     * True only for 23, 24 or 25.
     */
    public final boolean isFlagsHigh() {
        return this.flags >= 23 && this.flags <= 25;
    }
}
