package m;

import java.io.IOException;
import java.util.Hashtable;

public final class Resources {
    /** Loaded images by their index as text. */
    public static final Hashtable images = new Hashtable();

    // The bytes of a bundled resource as they ship.
    public static byte[] load(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
