/*
 * Mutable holder pairing an Image with its creation time, a flag byte, a position and a count.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class ImageState {
    public Image image = null;
    public long createdAt = System.currentTimeMillis();
    public byte flags;
    public long position = 0L;
    public int count;
}
