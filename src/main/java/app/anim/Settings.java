package app.anim;

/**
 * Plain mutable holder of thirteen integers, all starting at zero, with no range checks.
 */
public final class Settings {
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	public int value9;
	public int value10;
	public int value11;
	public int value12;
	public int value13;

	// Overrides set by the mod; each replaces an Animator's own value while its flag is set.
	public static boolean frameIndexOverridden, offsetXOverridden, offsetYOverridden;
	public static int frameIndex, offsetX, offsetY;

	/** Reads an int setting of that name from app.core.Preferences; 0 while none is saved. */
	public static int getInt(String name) {
		return app.core.Preferences.getInt(name);
	}
}
