/*
 * Mutable holder of five public int fields with no behavior.
 */
package app.ui;

public final class Dimensions {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int depth;
}
