/*
 * Splits an image into fixed-height horizontal strips and draws one at a time through a
 * RegionRenderer, using top offsets precomputed by the constructor.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class ImageSlicer {
    
    private Image image;
    private int imageHeight;
    private int regionHeight;
    private int regionWidth;
    private int[] sliceOffsets;
    private int sliceCount;
    
    // Cuts the image into equal-height strips stacked from the top down
    public ImageSlicer(Image image, int regionWidth, int regionHeight)
    {
        this.image = image;
        this.regionWidth = regionWidth;
        this.regionHeight = regionHeight;
        imageHeight = image.getHeight();
        // Integer division drops any leftover rows: height 50 with strips of 16 gives 3 strips, so
        // the last 2 rows are never drawn.
        sliceCount = imageHeight / regionHeight;
        sliceOffsets = new int[sliceCount];
        for (int i = 0; i < sliceCount; i++) {
            sliceOffsets[i] = i * regionHeight;
        }
    }

    public final void drawSlice(int sliceIndex, int x, int y, int transform, int anchor, RegionRenderer g)
    {
        // Out-of-range indices draw nothing.
        if (sliceIndex >= 0 && sliceIndex < sliceCount)
        {
            g.drawRegion(image, 0, sliceOffsets[sliceIndex], regionWidth, regionHeight, transform, x, y, anchor);
        }
    }

}
