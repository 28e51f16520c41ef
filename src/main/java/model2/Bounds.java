/*
 * Mutable holder of four edge coordinates plus a spacing value.
 */
package model2;

public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int spacing;
}
