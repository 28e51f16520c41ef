/*
 * A global drawing switch.
 */
package app.core;

public final class RenderState {
    /** Set to draw the map without its images. */
    public static boolean skipImages;
}
