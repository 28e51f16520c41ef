package app.anim;

import java.io.IOException;
import java.io.InputStream;

public final class Resources {
    /** The bytes of a bundled resource, as they ship. */
    public static byte[] getBytes(String name) throws IOException {
        InputStream in = Resources.class.getResourceAsStream("/" + name);
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }
}
