/*
 * Reads a count-prefixed table of UTF strings from a resource into a shared static list during
 * class initialization, then answers membership checks and builds a numbered copy.
 */
package app.model2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Strings {
  private static StringList values;
  static {
    Static.regClass(69);
    cinitclone();
  }

  // Loads the string table: an int count followed by that many UTF strings.
  public static void cinitclone() {
    values = new StringList();
    values.removeAllElements();
    try {
      final ByteArrayInputStream in = new ByteArrayInputStream(Codec.resource("V6PKS"));
      final DataInputStream data = new DataInputStream(in);
      final int count = data.readInt();
      for (int i = 0; i < count; i++) {
        values.addElement(data.readUTF());
      }
      data.close();
      in.close();
    } catch (final Exception e) {
      // A read failure is only printed, so any entries read before it stay in the list.
      e.printStackTrace();
    }
  }

  public static StringList numbered() {
    final StringList list = new StringList();
    for (int i = 0; i < values.size(); i++) {
      // Numbering starts at zero, so the string "x" at index 2 becomes "2. x".
      list.addElement(i + ". " + values.elementAt(i));
    }
    return list;
  }

  public static boolean has(final String s) {
    return values.contains(s);
  }

  public static void clears() {
    // After this, values stays null until cinitclone runs again.
    values = null;
  }
}
