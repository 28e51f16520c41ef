/*
 * Mutable holder for an image with its icon and metadata.
 */
package r;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
	public Image						image;

	public long							stamp;
	public int index;
	public Image icon = null;
	public byte kind;
	public long offset = 0;
	/**
	 * Stamped with wall-clock time at construction.
	 */
	public long createdAt = System.currentTimeMillis();
}
