package app.core;

abstract public class Registry {
	static{Static.regClass(21); cinitclone();}
	public static void cinitclone()
	{
		
		fourth = new Node();
		second = new Node();
		third = new Node();
		first = new Node();
	}
	public static Node first;
	public static Node second;
	public static Node third;
	public static Node fourth;
	abstract public void run();
	abstract public void run(Source s);
	/**
	 * Sets all four nodes to null; calling cinitclone afterward gives each a fresh Node.
	 */
	static public void clears()
	{
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
}
