package app.cache;

public final class Entry
{
	public static Record[]	records;
	
	public Record			record;
	
	public int				id;
	
	public int				delay;
	
	public short			weight;
	
	public Entry(byte record, int id, int delay, short weight)
	{
		// records must be filled first; after clears() this throws NullPointerException.
		this.record = records[record];
		this.id = id;
		// Integer division truncates: 2500 stores 2.
		this.delay = delay / 1000;
		this.weight = weight;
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
