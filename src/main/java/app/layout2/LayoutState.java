/*
 * Holds a position plus version and timing data, and tests whether the position lies within the
 * registry's rectangle. An item found by tag during construction is kept in a static field shared
 * by all instances; it can veto readiness and stays set until clears resets it.
 */
package app.layout2;

import javax.microedition.lcdui.Image;

public final class LayoutState {
	public static Item match = null;
	public byte kind;
	public int x;
	public int y;
	public int z;
	public int count = 0;

// region 版本状态
    public long version;
    public long timestamp;
    public Entry [] entries;
    public Slot  [] slots;
    public short [] codes;
// endregion 版本状态

    public int index;
    public Image image = null;
    public long offset = 0;
    public byte flags;
    public long startTime = System.currentTimeMillis();
	
	static {
		Static.regClass(6);
		cinitclone();
	}
	
    public LayoutState()
    {
        this.version = 0L;
        this.timestamp = System.currentTimeMillis();
    }
	
	public LayoutState(int x, int y) {
		kind = 0;
		this.x = x;
		this.y = y;
		// Keeps the last item tagged 202; if none exists, match keeps whatever an earlier instance
		// set.
		for (int i = 0; i < Registry.items.size(); i++) {
			Item item = (Item) Registry.items.elementAt(i);
			if (item.tag == 202) {
				match = item;
			}
		}
	}
	
	// True when (x, y) lies inside the registry's area (with 30 extra below),
	// unless the matched item is of type 8.
	public final boolean isReady() {
		boolean res = false;
		// With left 0, width 100, top 0 and height 50, (100, 80) passes and (100, 81) fails, since
		// all edges are inclusive.
		if (
			(x >= Registry.left) &&
			(x <= Registry.left + Registry.width) &&
			(y >= Registry.top) &&
			(y <= Registry.top + Registry.height + 30)
		) {
			if (match != null && match.type == 8) {
				return res;
			}
			res = true;
		}
		return res;
	}
	
	public static void cinitclone() {
	}
	
	public static void clears() {
		match = null;
	}
}
