/*
 * Holds an array of rows, each carrying one mutable integer value.
 */
package app.model2;

public final class Range {
  public Row[] rows;

  public static final class Row {
    public int value;
  }
}
