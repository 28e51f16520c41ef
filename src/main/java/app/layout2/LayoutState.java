package app.layout2;

public final class LayoutState {
	public static Item match = null;
	public byte kind;
	public int x;
	public int y;
	public int z;
	public int count = 0;
	
	static {
		Static.regClass(6);
		cinitclone();
	}
	
	public LayoutState(int _x, int _y) {
		kind = 0;
		x = _x;
		y = _y;
		// Sets the shared static match to the last item tagged 202; if no item has that tag, the
		// earlier value stays.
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
		// Edges are inclusive: with left 10 and width 100, x from 10 to 110 passes.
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
