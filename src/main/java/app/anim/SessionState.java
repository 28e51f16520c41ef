/*
 * Holds static session fields that clears() resets to false, zero and zero.
 */
package app.anim;

public final class SessionState {

	public static boolean loaded;
	public static int pendingIndex;
	public static long elapsedMillis;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		loaded = false;
		pendingIndex = 0;
		elapsedMillis = 0;
	}
}
