/*
 * Allocates an empty frame array sized by index 0 to 3; any other index leaves frames null.
 */
package k;

public final class TileFrames {

	public TileFrame[] frames;
	
	public TileFrames(int index) {
		if (index == 0) {
			frames = new TileFrame[8];
		}
		if (index == 1) {
			frames = new TileFrame[18];
		}
		if (index == 2) { 
			frames = new TileFrame[10];
		}
		if (index == 3) { 
			frames = new TileFrame[2];
		}
	}
	
}
