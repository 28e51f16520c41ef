/*
 * Mutable data record with public fields; the no-argument constructor keeps the field defaults
 * (empty strings, a new Detail, columns and rows at -1, timestamp 0), while the full constructor
 * assigns each argument.
 */
package layout;

public final class Item {
    public String value = "";
    public long timestamp;
    public byte flags;
    public short level;
    public short code;
    public int index;
    public String name = "";
    public Detail detail = new Detail();
    public int columns = -1;
    public int rows = -1;

    public Item() {
    }

    public Item(String value,
			byte flags,
			short level,
			short code,
			int index,
			String name,
			Detail detail,
			int columns,
			int rows) {
		this.index = -1;
        this.value = value;
        this.level = level;
        this.code = code;
        this.index = index;
		this.name = name;
		this.detail = detail;
		this.columns = columns;
		this.rows = rows;
        // The timestamp is not passed in; it comes from the wall clock at construction time, in
        // milliseconds.
        this.timestamp = System.currentTimeMillis();
		this.flags = flags;
	}
}
