/*
 * Shared state only: the view starts at origin 0,0 and is 176 by 208 pixels until something
 * changes it.
 */
package anim;

import java.util.Vector;

/** The keyframes in play and the part of the map in view. */
public final class Sequence {
    public static final Vector keyframes = new Vector();
    public static int viewX, viewY;
    public static int viewWidth = 176, viewHeight = 208;
}
