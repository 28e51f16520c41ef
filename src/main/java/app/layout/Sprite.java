/*
 * Draws a cached image anchored to a tile on a 24-pixel grid, skipping it while rendering is
 * suspended or nothing is cached.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
  public int id;
  
  private int x;
  
  private int y;
  
  public Sprite(int tx, int ty) {
    // Tile 2 gives x 60, the tile's horizontal centre.
    this.x = tx * 24 + 12;
    // Tile's bottom edge plus 3: tile 1 gives y 51.
    this.y = ty * 24 + 24 + 3;
  }
  
  private Object loadImage() {
    return Cache.INSTANCE.getImage(String.valueOf(this.id));
  }
  
  public final void draw(Renderer g) {
    if (!RenderState.suspended && loadImage() != null) {
      // anchor 33 = HCENTER | BOTTOM
      g.drawImage((Image)loadImage(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM); 
    } 
  }
}
