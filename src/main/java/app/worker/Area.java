/*
 * Holds the map's slots in a static Vector, and the view as left, top and a span along each axis.
 */
package app.worker;

import java.util.Vector;

/**
 * Slots on the map and the part of it in view.
 */
public final class Area {
    public static Vector<Slot> slots = new Vector<Slot>();

    public static int left;
    public static int top;
    public static int spanX;
    public static int spanY;
}
