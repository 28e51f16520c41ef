/*
 * Cuts one image into equal frames stacked top to bottom and draws a chosen frame through a
 * Renderer. The constructor computes each frame's y offset once, and drawFrame uses it to pick the
 * source region, always starting at x 0.
 */
package app.worker;

import javax.microedition.lcdui.Image;

// Represents any image split up into equally  sized  frames
public final class FrameStrip {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int imageHeight;
    private int frameCount;

    private int[] offsets;

    public FrameStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        imageHeight = image.getHeight();

        // A 64-pixel image with frameHeight 16 gives 4 frames at y 0, 16, 32, 48.
        frameCount = imageHeight / frameHeight;
        // Integer division drops leftover rows below the last whole frame, and a frameHeight of
        // zero throws ArithmeticException.
        offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }



    }

    public final void drawFrame(int frameIndex, int xPos, int yPos, int transform, int anchor, Renderer destination) {
        // An index outside 0 to frameCount-1 draws nothing.
        if (frameIndex < 0 || frameIndex >= frameCount) {
            return;
        }
        destination.drawRegion(image, 0, offsets[frameIndex], frameWidth, frameHeight, transform, xPos, yPos, anchor);
    }

}
