/*
 * Sizes an empty slot array by mode; modes outside 0 to 3 leave it null.
 */
package layout;

public final class TileLayouts {
	public Slot[] slots;

	public TileLayouts(int mode) {
		if (mode == 0) {
			slots = new Slot[8];

		}
		if (mode == 1) {
			slots = new Slot[18];
		}

		if (mode == 2) {
			slots = new Slot[10];
		}

		if (mode == 3) {
			slots = new Slot[2];
		}
	}
}
