/*
 * Plain mutable holder of four public int fields; it has no methods or checks, and each field
 * starts at zero.
 */
package app.registry;

public final class Bounds {
    public int width;
    public int height;
    public int offset;
    public int length;
}
