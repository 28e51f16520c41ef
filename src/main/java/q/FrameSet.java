/*
 * Allocates an empty frame array whose length is set by type code 0 to 3; any other code leaves
 * frames null.
 */
package q;

public final class FrameSet {
	public Frame frames[];

	public FrameSet(int type) {

		if (type == 0) {
			frames = new Frame[8];
		}
		if (type == 1) {
			frames = new Frame[18];
		}

		if (type == 2) {
			frames = new Frame[10];
		}
		if (type == 3) {
			frames = new Frame[2];
		}
	}
}
