/*
 * Keeps one shared list of strings read from a bundled resource when the class initializes; every
 * query method reads that list, and rebuilding replaces it.
 */
package f;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Catalog {
  private static ItemList cache;

  static {
      Static.regClass(69);
      cinitclone();
  }

  // Rebuilds the cache from the bundled resource: an int count followed by that many UTF strings.
  public static void cinitclone() {
    ItemList list = new ItemList();
    // Set before reading, so a read that fails partway leaves the entries read so far, and the
    // exception is only printed.
    cache = list;
    list.removeAllElements();
    try {
      ByteArrayInputStream input = new ByteArrayInputStream(ResourceLoader.load("V6PKS"));
      DataInputStream data = new DataInputStream(input);
      int count = data.readInt();
      for (int i = 0; i < count; i++)
        cache.addElement(data.readUTF());

      data.close();
      input.close();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static ItemList getNumberedEntries() {
    ItemList result = new ItemList();
    // Numbering starts at zero, so entries a and b become "0. a" and "1. b".
    for (int i = 0; i < cache.size(); i++)
      result.addElement(new StringBuffer().append(i).append(". ").append((String)cache.elementAt(i)).toString());

    return result;
  }

  public static boolean isKnown(String s) {
    return cache.contains(s);
  }

  public static void clears() {
    cache = null;
  }
}
