package layout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Text format of an entry; also reads the bundled resources as they ship.
 */
public final class Codec {
    public static final Codec DEFAULT = new Codec();

    public static byte[] bytesOf(String name) throws IOException {
        InputStream in = Codec.class.getResourceAsStream("/" + name);
        if (in == null) throw new IOException(name);
        byte[] data = in.readAllBytes();
        in.close();
        return data;
    }
}
