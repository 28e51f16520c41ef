/*
 * Mutable record holding a code, mode, level, texts, group, size and enabled flag, with two checks
 * that place its mode in a fixed range.
 */
package e;

public final class Item {
	public short       code;
	public byte        mode;
	public byte        level;
	public String      title;
	public String      hint;
	public byte        group;
	public short       width;
	public short       height;
	public boolean     enabled;

	public Item(short code, byte mode, byte level, String title, String hint,
	            byte group, short width, short height, boolean enabled) {
		this.code    = code;
		this.mode    = mode;
		this.level   = level;
		this.title   = title;
		this.hint    = hint;
		this.group   = group;
		this.width   = width;
		this.height  = height;
		this.enabled = enabled;
	}

	/**
	 * True only for mode 0 through 15 inclusive; mode -1 or 16 gives false.
	 */
	public final boolean isLowMode() {
		boolean result;
		if(this.mode < 0 || this.mode > 15) {
			result = false;
		} else {
			result = true;
		}

		return result;
	}

	/**
	 * True only for mode 23, 24 or 25; modes 16 to 22 fall in neither range.
	 */
	public final boolean isHighMode() {
		boolean result;
		if(this.mode < 23 || this.mode > 25) {
			result = false;
		} else {
			result = true;
		}

		return result;
	}

}
