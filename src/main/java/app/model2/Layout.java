/*
 * Plain holder of placement values; the two-argument constructor copies the offsets into x and y,
 * also sets spanY to oy, and leaves mode at 0.
 */
package app.model2;

public final class Layout {
    
    public int offsetX;
    public int offsetY;
    public int spanY;
    public boolean flipped;
    public int depth = 3;

    public Layout(int ox, int oy) {
        offsetX = ox;
        offsetY = oy;
        spanY = oy;
        flipped = false;
        this.x = ox;
        this.y = oy;
        this.mode = 0;
    }

  public int id;
  public int mode;
  public int length;
  public int x, y;
  public int extra;

  public Layout() {
    // All fields start at zero except depth, which is 3.
    this(0, 0);
  }
}
