/*
 * Registers with Static under number 50 when the class loads; clears() drops the shared instance.
 */
package app.layout;

public final class RegistryHolderA {
	static RegistryHolderA instance;
	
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
