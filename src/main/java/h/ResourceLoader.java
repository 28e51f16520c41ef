package h;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceLoader {

    // The bytes of the resource as it ships.
    public static byte[] load(String name) throws IOException {
        InputStream in = ResourceLoader.class.getResourceAsStream("/" + name);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read()) {
            out.write(b);
        }
        in.close();
        return out.toByteArray();
    }
}
