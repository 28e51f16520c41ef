/*
 * Keeps one static map of entries, boxing each short key with Short.valueOf for both store and
 * lookup.
 */
package app.model;

/*
 Static registry of entries, keyed by their short key.
 */
public final class Holder
{
	private static EntryMap instance;

	static {
		Static.regClass(1);
		cinitclone();
	}

	public static void cinitclone() {
		instance = new EntryMap();
	}

	public static Entry lookup(
	final short s) {
		return (Entry) instance.get(
			Short.valueOf(s));
	}

	public static void store(final Entry value) {
		instance.put(
			Short.valueOf(value.key),
			value);
	}

	/**
	 * After this, cinitclone must run again before store or lookup.
	 */
	public static void clears() {
		instance = null;
	}

}
