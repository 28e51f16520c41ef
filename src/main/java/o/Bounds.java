/*
 * Plain mutable holder of four public int fields, each zero until assigned.
 */
package o;

public final class Bounds {
    public int width;
    public int height;
    public int depth;
    public int size;
}
