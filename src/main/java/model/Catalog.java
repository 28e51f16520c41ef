/*
 * Public-field data holder; createdAt takes the system clock in milliseconds at construction.
 */
package model;

public final class Catalog {

  public long version= 0L;
  public short[] codes;
  public Entry[] entries;
  public Record[] records;

  public long createdAt= System.currentTimeMillis();

    public Item[] items;
    public Tag[] tags;
    public long revision = 0L;
}
