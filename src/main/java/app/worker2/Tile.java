/*
 * Draws a cached image for its kind at a grid position unless rendering is suppressed; a second
 * constructor instead stores a label and size.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	private int x;
	private int y;
	public int kind;

	public Tile(int tx, int ty) {
		// Anchors at the cell's horizontal center and one row plus 3 pixels down, so tx=2, ty=1
		// gives x=60, y=51.
		x = tx * 24 + 12;
		y = ty * 24 + 24 + 3;
	}

	// Image for this tile's kind, looked up by its number as a string
	private Object lookup() {
		return ImageCache.get(String.valueOf(kind));
	}

	public final void paint(Painter painter) {
		if (!RenderState.suppressed && lookup() != null) {
			painter.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}

    public short width;
    public short height;
    public String label;
    public boolean flag = false;
    public Tile(String label, short width, short height) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
