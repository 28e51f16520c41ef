package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class Assets {
    /**
     * Reads the bytes of a shipped resource as they are.
     */
    public static byte[] open(String name) throws Exception {
        InputStream in = Assets.class.getResourceAsStream("/" + name);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read())
            out.write(b);
        in.close();
        return out.toByteArray();
    }
}
