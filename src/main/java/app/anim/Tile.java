/*
 * Mutable grid position with level, kind and id; constructors set progressively more of these
 * fields.
 */
package app.anim;

public final class Tile {
  public int row, column;
  public byte level;

  /**
   * A new tile starts with kind 0 and id -1.
   */
  public byte kind = 0;
  public short id = -1;

  public Tile() {}

  public Tile(int row, int column) {
    this.row = row;
    this.column = column;
  }

  public Tile(int row, int column, int level) {
    this.row = row;
    this.column = column;
    // Level is narrowed to a byte, so 300 becomes 44.
    this.level = (byte) level;
  }
}
