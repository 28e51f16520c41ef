/*
 * Stores depth, x and y as shorts. Int arguments outside the short range wrap, so 40000 becomes
 * -25536.
 */
package app.ui;

public final class Position {
  public short depth, x, y;
  public byte flag = 0;
  public byte kind;
  
  public Position(int depth, int x, int y) {
    this.depth = (short)depth;
    this.x = (short)x;
    this.y = (short)y;
  }
}
