/*
 * Holds an image with a flag, index, offset and creation time in milliseconds.
 */
package q;

import javax.microedition.lcdui.Image;

public final class ImageRecord {
    public byte flag;
    public Image image = null;
    public int index;

    public long offset = 0;
    public long createdAt = System.currentTimeMillis();

}
