/*
 * Holds mutable integer minimum and maximum limits on X and Y, with no constructor or checks.
 */
package e;

public final class Bounds {

    public int minX;
    public int maxX;
    public int minY;
    public int maxY;
}
