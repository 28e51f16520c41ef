package f;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceLoader {
    // The bytes of the resource as it ships.
    public static byte[] load(String name) throws IOException {
        InputStream in = ResourceLoader.class.getResourceAsStream("/" + name);
        byte[] data = new byte[0];
        byte[] chunk = new byte[1024];
        int n;
        while ((n = in.read(chunk)) > 0) {
            byte[] grown = new byte[data.length + n];
            System.arraycopy(data, 0, grown, 0, data.length);
            System.arraycopy(chunk, 0, grown, data.length, n);
            data = grown;
        }
        in.close();
        return data;
    }
}
