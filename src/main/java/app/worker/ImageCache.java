/*
 * Looks images up by name in a static Hashtable; an absent name gives null.
 */
package app.worker;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Images by name.
 */
public final class ImageCache {
    public static Hashtable<String, Image> images = new Hashtable<String, Image>();

    public static Image get(String name) {
        return images.get(name);
    }
}
