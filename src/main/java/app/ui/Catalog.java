/*
 * Plain mutable holder for catalog items, tags, counters and flags.
 */
package app.ui;

public final class Catalog {
   public int size;
   public Item[] items;
   public int index;
   public String title;
   public int count;
   public String[] tags;
   public byte flags;
}
