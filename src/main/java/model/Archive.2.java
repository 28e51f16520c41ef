package model;

/**
 * No constructor: arrays start null and the numeric fields start at zero.
 */
public final class Archive {
    public String owner;
    public String[] names;
    public int size;
    public Segment[] segments;
    public int count;
    public int offset;
    public byte flags;
}
