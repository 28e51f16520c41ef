/*
 * Positions a tile on a 24-pixel grid and paints its cached image, found by id, unless rendering
 * is hidden.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

  private int x;

  private int y;

  public int id;

  public Tile(
    int col,
    int row) {
    // Column 2 gives x 60, the centre of that cell.
    x = col
      * 24 + 12;
    // Row 1 gives y 51, which the bottom anchor uses as the image's lower edge.
    y = row
      * 24 + 24 + 3;
  }

  private Object resolve() {
    return Assets.cache.lookup(String.valueOf(id));
  }

  public final void paint(Painter g) {
    if (!RenderState.hidden
      && resolve()
      != null) {
      // anchor 33: horizontal centre, bottom
      g.drawImage((Image) resolve(),
        x,
        y,
        Graphics.HCENTER | Graphics.BOTTOM);
    }
  }

}
