/*
 * Mutable holder of four edge values plus one separate margin.
 */
package e;

public final class Margins {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int margin;
}
