package d;

import java.util.Hashtable;

/** Loaded images by their key; a missing one is null. */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();

    static Object get(String key) {
        return images.get(key);
    }
}
