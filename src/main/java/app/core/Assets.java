package app.core;

public final class Assets {
    /** Images by id, as they are loaded. */
    public static final ObjectTable imageCache = new ObjectTable();
}
