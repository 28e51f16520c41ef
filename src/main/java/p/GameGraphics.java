/*
 * Wraps a Graphics for drawing whole images.
 */
package p;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The screen's Graphics as the sprites draw on it. */
public final class GameGraphics {
	public final Graphics g;

	public GameGraphics(Graphics g) {
		this.g = g;
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}
}
