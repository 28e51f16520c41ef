/*
 * Holds a mutable position with a flag byte, an index and a kind code.
 */
package app.ui2;

public final class Slot {
  public byte flags = 0;
  public int x;
  public int y;
  /**
   * Every constructor leaves index at -1, and the two-argument constructor leaves kind at 0.
   */
  public short index = -1;
  public byte kind;

  public Slot() {
  }

  public Slot(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public Slot(int x, int y, int kind) {
    this.x = x;
    this.y = y;
    // The cast keeps only the low eight bits, so 300 becomes 44.
    this.kind = (byte) kind;
  }
}
