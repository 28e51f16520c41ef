package app;

import javax.microedition.lcdui.Image;

/**
 * An image paired with a size, held as a long.
 */
public final class ImageEntry {
	public Image image;
	public long size;
}
