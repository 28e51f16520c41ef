/*
 * The item list is shared, and BaseTask and Session read it when choosing a target.
 */
package app.auto;

import java.util.Vector;

/** The items in the scene and the part of it that is on screen. */
public final class Scene {
    public static final Vector items = new Vector();
    public static int viewX, viewY, viewWidth, viewHeight;
}
