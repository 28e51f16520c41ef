package app.codec;

/**
 * Entries by their short key.
 */
public final class ShortCodec extends ShortKeyMap {
    final Object lookup(Object key) {
        return get(key);
    }

    final void store(Object key, Object entry) {
        put(key, entry);
    }
}
