/*
 * Holds an item array beside a separate int count field.
 */
package app.ui2;

public final class Table {
  public int count;
  public Item[] items;
}
