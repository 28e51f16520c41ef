/*
 * Wraps one shared table; lookup takes a string key and returns the stored image, or null for an
 * unknown key.
 */
package app.anim;

import java.util.Hashtable;

public final class CharacterSprite {
    /** Images of the sprite cells, keyed by cell index. */
    public static final CharacterSprite imageStore = new CharacterSprite();

    public final Hashtable images = new Hashtable();

    public final Object lookup(String key) {
        return images.get(key);
    }
}
