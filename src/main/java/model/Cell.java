package model;

/** Mutable position with tag, slot and mode fields. */
public final class Cell {
  public int row;
  public int column;
  public byte tag = 0;
  public short slot = -1;
  public byte mode;

  public Cell() {}

  public Cell(int row, int column) {
    this.row = row;
    this.column = column;
  }

  public Cell(int row, int column, int mode) {
    this.row = row;
    this.column = column;
    // The cast keeps only the low 8 bits, so mode 200 is stored as -56.
    this.mode = (byte) mode;
  }
}
