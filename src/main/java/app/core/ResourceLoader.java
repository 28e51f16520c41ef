/*
 * Loads an entire classpath resource into memory.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceLoader {

    /** Reads the bytes of the resource as it ships; a missing one throws. */
    public static byte[] readBytes(String name) throws IOException {
        // The leading "/" makes the name absolute from the jar root, not relative to this class's
        // package.
        InputStream in = ResourceLoader.class.getResourceAsStream("/" + name);
        if (in == null) {
            throw new IOException(name);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        // Reads 256 bytes at a time and appends them until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // Reached only when reading finishes without an exception.
        in.close();
        return out.toByteArray();
    }
}
