package model;

/**
 * Nothing here checks that start precedes end or that step is nonzero.
 */
public final class Range {
    public int start;
    public int end;
    public int step;
    public int limit;
}
