/*
 * Reads a named resource into bytes through app.core.ResourceLoader and passes any IOException on.
 */
package app.model2;

import java.io.IOException;

public final class Codec {
  // The bytes of a resource as it ships.
  public static byte[] resource(final String name) throws IOException {
    return app.core.ResourceLoader.readBytes(name);
  }
}
