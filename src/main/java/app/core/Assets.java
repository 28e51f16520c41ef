package app.core;

public final class Assets {
    /** Images by id, as they are loaded. */
    public static final Codec imageCache = new Codec();
}
