/*
 * Delegates to app.core.ResourceLoader.readBytes and lets its IOException reach the caller.
 */
package app;

import java.io.IOException;

public final class ResourceLoader {
    // Reads the bytes of the resource as it ships; a missing one throws.
    public static byte[] loadBytes(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
