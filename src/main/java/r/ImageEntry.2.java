package r;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
	public int index;
	public Image icon = null;
	public byte kind;
	public long offset = 0;
	/**
	 * Set once at construction, in milliseconds since the Unix epoch.
	 */
	public long createdAt = System.currentTimeMillis();
}
