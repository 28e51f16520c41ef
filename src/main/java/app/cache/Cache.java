/*
 * Keeps a static store of cache entries keyed by short, built when the class loads and rebuilt by
 * cinitclone.
 */
package app.cache;

public final class Cache {
	private static EntryStore store;
	/** Images by id. */
	public static EntryStore entries = new EntryStore();

	static {
		Static.regClass(1);
		cinitclone();
	}

	public static void cinitclone() {
		store = new EntryStore();
	}

	public static CacheEntry lookup(short key) {
		return (CacheEntry) store.get(Short.valueOf(key));
	}

	public static void put(CacheEntry entry) {
		store.put(Short.valueOf(entry.key), entry);
	}

	/**
	 * After this, lookup and put need cinitclone to run again before use.
	 */
	public static void clears() {
		store = null;
	}
}
