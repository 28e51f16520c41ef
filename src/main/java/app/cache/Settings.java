package app.cache;

public final class Settings
{
	public static int		slot;
	
	public static long		stamp;
	
	public static boolean	active;
	
	/** Map and zone where Auto Nhận Đồ waits for trades. */
	public static Config	receiveMap = new Config(), receiveZone = new Config();
	
	/**
	 * Signed types: code spans -32768..32767, each flag -128..127.
	 */
	public short code;
	public byte flagA;
	public byte flagB;
	
	static
	{
		Static.regClass(24);
		cinitclone();
	}
	
	public static void cinitclone()
	{}
	
	/**
	 * Resets every static field to its Java default value.
	 */
	public static void clears()
	{
		slot = 0;
		stamp = 0L;
		active = false;
	}
}
