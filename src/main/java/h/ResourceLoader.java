package h;

import java.io.IOException;

public final class ResourceLoader {

    // The bytes of the resource as it ships.
    public static byte[] load(String name) throws IOException {
        return app.core.ResourceLoader.readBytes(name);
    }
}
