/*
 * Holds a static Model of Result objects keyed by boxed short; class initialization calls
 * Static.regClass, then creates the map.
 */
package r;

public final class ModelIndex 
{
	public static Model model;

	static {
		Static.regClass(51);
		cinitclone();
	}

	public static void cinitclone() {
		model = new Model();
	}
	public static Result find(short key) {
		return (Result) model.lookup(Short.valueOf(key));
	}
	public static void put(Result result) {
		model.put(Short.valueOf(result.key), result);
	}
	public static short findValue(short key) {
		return find(key).value;
	}
	public static void clears() {
		// After this, find and put fail until cinitclone runs again.
		model = null;
	}
}
