/*
 * Shared static count, total and enabled flag; clears resets each to zero or false.
 */
package app.worker2;

public final class Settings {
	public static int count;
	public static boolean enabled;
	public static long total;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {
		count = 0;
		total = 0L;
		enabled = false;
	}
}
