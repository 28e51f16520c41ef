/*
 * A mutable record of one configuration entry. The constructor fills every field, and all fields
 * stay public, so they can be changed afterwards. Two checks test the mode byte against fixed
 * ranges.
 */
package app.ui;

public final class ConfigItem {
    public short code;
    public byte mode;
    public byte flags;
    public String title;
    public String name;
    public byte tag;
    public short minValue;
    public short maxValue;
    public boolean active;

    public ConfigItem(short code, byte mode, byte flags, String title,
            String name, byte tag, short minValue, short maxValue, boolean active) {
        this.code = code;
        this.mode = mode;
        this.flags = flags;
        this.title = title;
        this.name = name;
        this.tag = tag;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.active = active;
    }

    // Checks if the mode is in the range 0-15
    public final boolean isValidMode() {
        return mode >= 0 && mode <= 15;
    }

    // Checks if the mode is in the range 23-25
    public final boolean isExtendedMode() {
        // This inclusive range and the one in isValidMode do not overlap, so no mode passes both.
        // A negative byte passes neither.
        return mode >= 23 && mode <= 25;
    }
}
