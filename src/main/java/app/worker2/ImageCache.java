package app.worker2;

import java.util.Hashtable;

/**
 * Loaded images by name.
 */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();

    public static Object get(String name) {
        return images.get(name);
    }
}
