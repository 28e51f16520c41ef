package app.ui2;

import javax.microedition.lcdui.Image;

/**
 * An image together with a time value.
 */
public final class Sprite {

    /**
     * Image used.
     */
    public Image image;
    /**
     * Time value paired with the image; zero until assigned.
     */
    public long delay;

}
