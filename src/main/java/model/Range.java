/*
 * Plain holder of five public int fields; nothing here enforces how they relate.
 */
package model;

public final class Range {
    public int start;
    public int end;
    public int step;
    public int count;
    public int limit;
}
