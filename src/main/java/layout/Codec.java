package layout;

import java.io.IOException;

/**
 * Text format of an entry; also reads the bundled resources as they ship.
 */
public final class Codec {
    public static final Codec DEFAULT = new Codec();

    public static byte[] bytesOf(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
