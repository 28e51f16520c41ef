/*
 * Holds an image with its size, count and flags, and stamps the creation time in milliseconds when
 * constructed.
 */
package g;

import javax.microedition.lcdui.Image;

public final class ImageCache
{
    public Image image;
    public long size;
    public int count;
    public byte flags;
    public long createdAt;
    
    public ImageCache()
    {
        image = null;
        size = 0L;
        createdAt = System.currentTimeMillis();
    }
}
