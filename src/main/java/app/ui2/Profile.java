/*
 * Holds a record whose fields are copied unchanged from the constructor, with two range checks on
 * the level byte.
 */
package app.ui2;

public final class Profile
{
    public short code;
    public short offset;
    public byte count;
    public byte level;
    public short limit;
    public byte kind;
    public String name;
    public String summary;
    public boolean enabled;

    public Profile (short code, byte level, byte count, String name, String summary, byte kind, short limit, short offset, boolean enabled)
    {
        this.code = code;
        this.level = level;
        this.count = count;
        this.name = name;
        this.summary = summary;
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
    }

    public final boolean isInFirstRange()
    {
        // Both bounds are inclusive, so levels 0 through 15 give true and any negative level gives
        // false.
        return this.level >= 0 && this.level <= 15;
    }

    public final boolean isInSecondRange()
    {
        // The window holds only 23, 24 and 25, so level 22 or 26 gives false.
        return this.level >= 23 && this.level <= 25;
    }
}
