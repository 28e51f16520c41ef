/*
 * Shared view rectangle and entry list. Screen writes the view on each frame and resize, and reads
 * it to convert between screen and map positions.
 */
package app.core;

/** The part of the map in view, and the map's entries. */
public final class Scene {
    public static final SynchronizedVector entries = new SynchronizedVector();
    public static int viewX, viewY;
    public static int viewWidth, viewHeight;
}
