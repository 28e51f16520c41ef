/*
 * Holds one static flag, false at start, that switches drawing to no images.
 */
package app.worker;

public final class RenderState {
    /** Set to draw without images. */
    public static boolean skipImages;
}
