package app.cache;

public final class Assets {
    /**
     * Reads the bytes of a shipped resource as they are.
     */
    public static byte[] open(String name) throws Exception {
        return app.core.ResourceLoader.readBytes(name);
    }
}
