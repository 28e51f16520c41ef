package app.worker2;

import java.util.Vector;

/**
 * The part of the map on screen, in map pixels, and the items shown in it.
 */
public final class Viewport {
    public static final Vector items = new Vector();
    public static int left;
    public static int top;
    public static int width;
    public static int height;
}
