package app.worker;

import javax.microedition.lcdui.Image;

/**
 * Mutable holder; image stays null and lastUpdate zero until assigned.
 */
public final class Sprite {
	
	public Image image;
	
	public long lastUpdate;

}
