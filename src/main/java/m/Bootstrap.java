package m;

public abstract class Bootstrap {

	public static Handle first;
	public static Handle second;
	public static Handle third;
	public static Handle fourth;

	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
	public abstract void dispatch();

	static {
		// register this class with the runtime before the fields are set up
		Static.regClass(21);
		cinitclone();
	}

	public abstract void dispatch(Context value);

	/**
	 * Gives all four handles fresh instances, replacing earlier ones; the static block runs it
	 * once, and clears() empties them.
	 */
	public static void cinitclone() {
		fourth = new Handle();
		second = new Handle();
		third = new Handle();
		first = new Handle();
	}

}
