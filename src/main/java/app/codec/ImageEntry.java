/*
 * Pairs an image with a long timestamp, both set directly by callers.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public long timestamp;
}
