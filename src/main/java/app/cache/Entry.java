/*
 * Holds an entry in one of two shapes: a timed entry tied to the shared records table, or a
 * described entry with code, level, title, label and layout fields, with two level-range checks.
 */
package app.cache;

public final class Entry {
   public String key;
   public String value;
   public int id;

	public static Record[]	records;
	
	public Record			record;
	
	public int				delay;
	
	public short			weight;

    public byte kind;
    public byte level;
    public short length;
    public boolean enabled;
    public String title;
    public byte flags;
    public short code;
    public String label;
    public short offset;

    public Entry() {}

	public Entry(byte record, int id, int delay, short weight)
	{
		// Needs records set beforehand; the byte is used directly as the index.
		this.record = records[record];
		this.id = id;
		// Integer division truncates toward zero, so 2500 becomes 2 and 999 becomes 0.
		this.delay = delay / 1000;
		this.weight = weight;
	}

    public Entry(short code, byte level, byte tag, String title, String label, byte kind, short length, short offset, boolean enabled) {
        this.code = code;
        this.level = level;
        // The tag argument is stored in flags.
        this.flags = tag;
        this.title = title;
        this.label = label;
        this.kind = kind;
        this.length = length;
        this.offset = offset;
        this.enabled = enabled;
    }

    public final boolean isLevelLow() {
        return level >= 0 && level <= 15;
    }

    public final boolean isLevelHigh() {
        // Levels 23 to 25 inclusive; 16 to 22 match neither check.
        return level >= 23 && level <= 25;
    }
	
	static
	{
		Static.regClass(26);
		cinitclone();
	}
	
	public static void cinitclone()
	{}
	
	public static void clears()
	{
		records = null;
	}
}
