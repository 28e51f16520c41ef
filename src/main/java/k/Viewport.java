package k;

import java.util.Vector;

/** The part of the map on screen, and the items (Item) in it. */
public final class Viewport {
    public static final Vector items = new Vector();
    public static int left;
    public static int top;
    public static int width = 176;
    public static int height = 208;
}
