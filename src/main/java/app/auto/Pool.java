/*
 * Holds two public arrays of items and a count, with no behaviour of its own.
 */
package app.auto;

public final class Pool {
  public  Item[] items;
  public  Item[] entries;
  public int     count;
}
