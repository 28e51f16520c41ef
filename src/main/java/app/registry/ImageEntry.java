package app.registry;

import javax.microedition.lcdui.Image;

// An image paired with a timestamp.
public final class ImageEntry {
    /**
     * Both fields are public; image stays null until assigned.
     */
    public Image image;
    public long stamp;
}
