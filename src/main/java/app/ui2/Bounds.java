/*
 * Holds four public, mutable short values for the edges of a box.
 */
package app.ui2;

public final class Bounds {
  public short left;
  public short top;
  public short right;
  public short bottom;

  /**
   * Parameters run top, right, bottom, left, which differs from the order the fields are declared
   * in.
   */
  public Bounds(short top, short right, short bottom, short left) {
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.left = left;
  }
}
