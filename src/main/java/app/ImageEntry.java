/*
 * Mutable holder pairing an image with a timestamp and a size.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image;
    public long timestamp;
	public long size;
}
