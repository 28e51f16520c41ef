/*
 * Holds a setting record in public fields: the nine-argument constructor sets id, level and the
 * range fields, while the text constructors set only text, helper and limit, leaving the rest at
 * Java defaults.
 */
package app.worker2;

public final class Config
{
    public byte flags;
    public String name;
    public short id;
    public String label;
    public byte type;
    public boolean enabled;
    public short max;
    public byte level;
    public short min;

    public Config(
            short id,
            byte category,
            byte flags,
            String name,
            String label,
            byte type,
            short max,
            short min,
            boolean enabled)
    {
        this.id = id;
        // The category argument is stored as level, which both range checks below read.
        this.level = category;
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.type = type;
        this.max = max;
        this.min = min;
        this.enabled = enabled;
    }

    public final boolean isLevelBasic()
    {
        // Inclusive bounds; levels 16 to 22, and any negative byte, pass neither check.
        return this.level >= 0 && this.level <= 15;
    }

    public final boolean isLevelAdvanced()
    {
        return this.level >= 23 && this.level <= 25;
    }

    public String text;
    Helper helper;
    public int limit;

    public Config(String text) {
        this.helper = Helper.DEFAULT;
        this.text = text;
        // Without arguments for them, limit is 20 and helper is Helper.DEFAULT.
        this.limit = 20;
    }

    public Config(String text, Helper helper, int limit) {
        this.helper = helper;
        this.text = text;
        this.limit = limit;
    }

    // A setting is an int read through app.core.Preferences; 0 when it was never saved.
    public static int getInt(String key) {
        return app.core.Preferences.getInt(key);
    }
}
