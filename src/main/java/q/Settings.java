/*
 * Shared static counter, timestamp and flag; clears() resets all three to zero or false.
 */
package q;

public final class Settings {
	static {Static.regClass(24);cinitclone();}
	public static void cinitclone(){
	}
	public static void clears() {
		counter=0;
		timestamp=0L;
		enabled=false;
	}
	
	public static int counter;
	public static long timestamp;
	public static boolean enabled;
}
