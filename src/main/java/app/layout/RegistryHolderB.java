/*
 * Registers with Static under number 51 on class load and builds the shared map; apply stores an
 * entry under its key, fromShort and toShort look it up, and after clears() the map is null until
 * cinitclone() runs again.
 */
package app.layout;

/**
 * Keeps short-keyed entries in a shared map.
 */
public final class RegistryHolderB {
	public static ShortKeyMap cache;
	
	static {
		Static.regClass(51);
		cinitclone();
	}
	
	public static void cinitclone() {
		cache = new ShortKeyMap();
	}
	
	public static ShortEntry fromShort(final short s) {
		return (ShortEntry)cache.get(Short.valueOf(s));
	}
	
	public static void apply(final ShortEntry entry) {
		cache.entries.put(Short.valueOf(entry.key), entry);
	}
	
	public static short toShort(final short s) {
		return fromShort(s).value;
	}
	
	public static void clears() {
		cache = null;
	}
}
