package app.worker2;

import java.io.IOException;

/**
 * Resources shipped with the program, read whole.
 */
public final class Archive {
    public static byte[] open(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
