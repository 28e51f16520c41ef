package e;

public final class Registry {

	static {
		Static.regClass(1);
		cinitclone();
	}
	
	private static Store store;
	
	public static void cinitclone() {
		store = new Store();
	}
	
	public static Slot get(final short key) {
		return (Slot) store.get(key);
	}
	
	public static void put(Slot slot) {
		store.put(Short.valueOf(slot.key), slot);
	}
	
	/**
	 * After clears, get and put throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		store = null;
	}

}
