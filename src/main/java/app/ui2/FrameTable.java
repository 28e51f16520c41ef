/*
 * Holds FrameEntry slots, sized by a type code given to the constructor.
 */
package app.ui2;

public final class FrameTable {

	public FrameEntry[] entries;

	/**
	 * Types 0, 1, 2 and 3 give 8, 18, 10 and 2 slots; any other type leaves entries null.
	 */
	public FrameTable(int type) {
		if (type == 0) {
			this.entries = new FrameEntry[8];
		}
		if (type == 1) {
			this.entries = new FrameEntry[18];
		}
		if (type == 2) {
			this.entries = new FrameEntry[10];
		}
		if (type == 3) {
			this.entries = new FrameEntry[2];
		}
	}
}
