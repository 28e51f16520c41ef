package app.codec;

/**
 * Entries by their short key.
 */
public final class ShortCodec extends ShortKeyMap {
    final Object encodeValue(Object key) {
        return get(key);
    }

    final void decodeValue(Object key, Object entry) {
        put(key, entry);
    }
}
