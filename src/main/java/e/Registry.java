package e;

public abstract class Registry {

	static {
		Static.regClass(1);
        Static.regClass(21);
		cinitclone();
	}
	
	private static Store store;
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void reset();

    public abstract void handle(Message message);
	
    /**
     * Each call replaces all four entries with fresh objects.
     */
	public static void cinitclone() {
		store = new Store();
        fourth = new Entry();
        second = new Entry();
        third = new Entry();
        first = new Entry();
	}
	
	public static Slot get(final short key) {
		return (Slot) store.get(key);
	}
	
	public static void put(Slot slot) {
		store.put(Short.valueOf(slot.key), slot);
	}
	
	/**
	 * After clears, get and put throw NullPointerException until cinitclone runs again.
     * Leaves all four entries null until cinitclone runs again.
	 */
	public static void clears() {
		store = null;
        first = null;
        second = null;
        third = null;
        fourth = null;
	}

}
