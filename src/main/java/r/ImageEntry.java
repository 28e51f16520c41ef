package r;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a long stamp; both fields are public and freely reassigned.
 */
public final class ImageEntry {
	public Image						image;

	public long							stamp;
}
