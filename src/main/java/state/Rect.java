/*
 * Mutable rectangle stored as four public integer edge coordinates, unchecked.
 */
package state;

public final class Rect {
  public int left;
  public int top;
  public int right;
  public int bottom;
}
