/*
 * Plain mutable holder of five public int fields, all starting at zero.
 */
package layout;

public final class Bounds {
    public int padding;
    public int left;
    public int right;
    public int top;
    public int bottom;
}
