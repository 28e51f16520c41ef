package app.cache;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a stamp; both unset until assigned.
 */
public final class CacheEntry {

    public long stamp;
    public Image image;

}
