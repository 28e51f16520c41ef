package app.cache;

public final class Settings
{
	public static int		slot;
	
	public static long		stamp;
	
	public static boolean	active;
	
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
