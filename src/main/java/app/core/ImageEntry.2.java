package app.core;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a timestamp; fields start as null and zero.
 */
public final class ImageEntry {
    public Image image;
    public long timestamp;
}
