package app.anim;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a long stamp; neither field is set here.
 */
public final class Frame {
	public Image image;
	public long stamp;
}
