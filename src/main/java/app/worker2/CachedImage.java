/*
 * Pairs an image with a timestamp in a mutable record.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
	public Image image;
	public long timestamp;
}
