/*
 * Splits a vertical strip image into equal-height frames and draws one frame by index through a
 * RegionRenderer. The constructor precomputes each frame's top offset, and draw copies that
 * frame's rectangle from column zero.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class ImageStrip
{
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int imageHeight;
    private int frameCount;
    private int[] offsets;

    public ImageStrip(Image image, int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows, so a height of 100 with frameHeight 30 gives 3
        // frames; a frameHeight of zero throws ArithmeticException.
        this.frameCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.frameCount];

        for(int i = 0; i < this.frameCount; i++)
            this.offsets[i] = i * frameHeight;
    }

    public final void draw(int frameIndex, int px, int py, int transform, int anchor, RegionRenderer renderer)
    {
        // Out-of-range indices draw nothing instead of reading past offsets.
        if(frameIndex < 0 || frameIndex >= this.frameCount)
            return;

        renderer.drawRegion(this.image, 0, this.offsets[frameIndex], this.frameWidth, this.frameHeight, transform, px, py, anchor);
    }
}
