/*
 * Adds plain drawImage to GraphicsAdapter, drawing on the same target Graphics passed in at
 * construction.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends GraphicsAdapter {
  public Painter(final Graphics target) {
    super(target);
  }

  public final void drawImage(final Image image, final int x, final int y, final int anchor) {
    target.drawImage(image, x, y, anchor);
  }
}
