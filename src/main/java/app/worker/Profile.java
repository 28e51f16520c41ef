/*
 * Holds one record's id, level, code, title, label, mode, offset, limit and enabled flag, copied
 * unchanged from the constructor, with two range checks that classify the level byte.
 */
package app.worker;

public final class Profile
{
	public short id;
	public byte level;
	public byte code;
	public String title;
	public String label;
	
	public byte mode;
	public short offset;
	public short limit;	
	public boolean enabled;	
	
	/**
	 * True for levels 0 through 15; negative byte values fail the first test.
	 */
	public final boolean isLowLevel() 
	{
		return (( level >= 0 ) && (level <= 0xF ));
	}
	
	/**
	 * True only for levels 23, 24 and 25.
	 */
	public final boolean isMidLevel() 
	{
		return (( level >= 0x17 ) && (level <= 0x19 ));	
	}
	
	public Profile( short id, byte level, byte code, String title, String label, byte mode, short offset, short limit, boolean enabled) 
	{
		this.id = id;
		this.level = level;
		this.code = code;
		this.title = title;
		this.label = label;
		
		this.mode = mode;
		this.offset = offset;
		this.limit = limit;	
		this.enabled = enabled;	
	}	
}
