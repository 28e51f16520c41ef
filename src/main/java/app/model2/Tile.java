/*
 * Places a tile on a 24-pixel grid and draws the image cached under its index.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
  public int index;
  private int x;
  private int y;

  public Tile(int col, int row) {
    // For col 2 and row 1 the anchor is (60, 51): the cell centre horizontally, the bottom edge 27
    // pixels lower.
    this.x = col * 24 + 12;
    this.y = row * 24 + 24 + 3;
  }

  private Object resolve() {
    return ImageCache.shared.find(String.valueOf(index));
  }

  public final void draw(Painter g) {
    // Draws nothing if rendering is disabled or no image is cached.
    if (!RenderFlags.disabled && resolve() != null) {
      g.drawImage((Image) resolve(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
    }
  }
}
