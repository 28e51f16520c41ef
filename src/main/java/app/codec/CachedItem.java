package app.codec;

public final class CachedItem {
    public short key;
}
