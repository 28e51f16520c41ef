/*
 * Bundles the data for one format entry: identifier, mode, size, name, label, code, value bounds
 * and an enabled flag. The constructor sets them all, but they stay public and mutable. Two
 * helpers sort the mode byte into fixed ranges.
 */
package app.core;

public final class FormatInfo {
    public byte code;
    public short maxValue;
    public short minValue;

    public String name;

    public String label;
    public short id;
    public byte mode;
    public byte size;
    public boolean enabled;

    public FormatInfo(short id, byte mode, byte size, String name, String label,
                      byte code, short maxValue, short minValue, boolean enabled) {
        this.id = id;
        this.mode = mode;
        this.size = size;
        this.name = name;
        this.label = label;
        this.code = code;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.enabled = enabled;
    }

    /**
     * The range 0..15 is inclusive; a negative mode such as -1 fails the first test.
     */
    public final boolean isModeInLowRange() {
        return this.mode >= 0 && this.mode <= 15;
    }

    /**
     * True only for 23, 24 or 25; modes 16 through 22 fall in neither range.
     */
    public final boolean isModeInHighRange() {
        return this.mode >= 23 && this.mode <= 25;
    }
}
