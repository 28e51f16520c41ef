/*
 * Hands the name to ResourceLoader.readBytes and returns its bytes unchanged; any IOException
 * propagates.
 */
package app.ui2;

import java.io.IOException;

public final class Decoder {

    /**
     * Reads the named resource's bytes as they ship.
     */
    public static byte[] decode(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
