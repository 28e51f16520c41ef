package model;

/** Holds an array of items together with a count. */
public final class ItemHolder {
  public Item[] items;
  /**
   * The count is independent of items.length, and nothing here keeps the two consistent.
   */
  public int count;
}
