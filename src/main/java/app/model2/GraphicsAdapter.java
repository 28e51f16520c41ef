/*
 * Holds the Graphics passed in at construction, final and visible to subclasses such as Painter,
 * and forwards drawRegion arguments unchanged.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Hands drawing on to the Graphics being painted. */
public class GraphicsAdapter {
  protected final Graphics target;

  public GraphicsAdapter(final Graphics target) {
    this.target = target;
  }

  public final void drawRegion(final Image image, final int sx, final int sy, final int w, final int h,
      final int transform, final int x, final int y, final int anchor) {
    target.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
  }
}
