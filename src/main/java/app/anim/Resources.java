/*
 * Delegates to app.core.ResourceLoader.readBytes, and its IOException reaches the caller
 * unchanged.
 */
package app.anim;

import java.io.IOException;

public final class Resources {
    /** The bytes of a bundled resource, as they ship. */
    public static byte[] getBytes(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
