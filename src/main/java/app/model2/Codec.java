package app.model2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Codec {
  // The bytes of a resource as it ships.
  public static byte[] resource(final String name) throws IOException {
    final InputStream in = Codec.class.getResourceAsStream("/" + name);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final byte[] buffer = new byte[512];
    for (int n; (n = in.read(buffer)) > 0;) {
      out.write(buffer, 0, n);
    }
    in.close();
    return out.toByteArray();
  }
}
