/*
 * Calls Static.regClass on class load and keeps a static instance that clears sets to null.
 */
package r;

public final class Registry
{
	static Registry instance;

	static {
		Static.regClass(50);
		cinitclone();
	}

	public static void cinitclone() {
	}
	public static void clears() {
		instance = null;
	}
}
