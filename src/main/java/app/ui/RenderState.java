/*
 * Holds one static flag, false at start, that turns image drawing off.
 */
package app.ui;

public final class RenderState {
    // set to draw no images
    public static boolean disabled;
}
