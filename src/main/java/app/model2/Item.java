/*
 * Holds one entry's fields; code() reads the value of the row at index within range.
 */
package app.model2;

public final class Item {
  public Range range;
  public Kind kind;
  public Caption caption;
  public int index;
  public boolean enabled;
  public short key;
  public int type, state;

  public final int code() {
    return range.rows[index].value;
  }
}
