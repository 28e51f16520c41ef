/*
 * Public mutable holder pairing an entry array with a separately kept count.
 */
package app.anim;

public final class Bundle {
  public int count;
  public Entry entries[];
}
