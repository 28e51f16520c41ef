package model;

public final class Catalog {
    public Item[] items;
    public short[] codes;
    public Tag[] tags;
    public long revision = 0L;
    /**
     * Wall-clock milliseconds since the epoch, taken when the catalog is constructed.
     */
    public long createdAt = System.currentTimeMillis();
}
