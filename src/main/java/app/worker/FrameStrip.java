package app.worker;

import javax.microedition.lcdui.Image;

// Represents any image split up into equally  sized  frames
public final class FrameStrip {

    private Image image;
    private int width;
    private int rows;
    private int imageHeight;
    private int frameHeight;

    private int[] offsets;

    public FrameStrip(Image image, int width, int rows) {
        this.image = image;
        this.width = width;
        this.rows = rows;

        imageHeight = image.getHeight();

        // rows is each frame's pixel height, so frameHeight is the frame count; a 64-pixel image
        // with rows 16 gives 4 frames at y 0, 16, 32, 48.
        frameHeight = (imageHeight / rows);
        offsets = new int[frameHeight];
        for (int ii = 0; ii < frameHeight; ii++) {
            offsets[ii] = (ii * rows);
        }



    }

    public final void drawFrame(int frameIndex, int xPos, int yPos, int transform, int anchor, Renderer destination) {
        // Out-of-range indices silently draw nothing.
        if (frameIndex < 0 || frameIndex >= frameHeight) {
            return;
        }
        destination.drawRegion(image, 0, offsets[frameIndex], width, rows, transform, xPos, yPos, anchor);
    }

}
