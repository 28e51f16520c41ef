package app.ui2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * A table of names read from encoded data when the class is loaded.
 */
public final class NameTable {
  /** A name table. */
  private static NameList names;
  static {
    Static.regClass(69);

    // Load items.
    cinitclone();
  }

  /**
   * Replaces the name table with the names read from the encoded data.
   * Errors while reading are printed and leave the names read so far.
   */
  public static void cinitclone() {
    // A new list on each call, so a reload never keeps old names.
    names = new NameList();
    names.removeAllElements();

    try {
      ByteArrayInputStream bi
        = new ByteArrayInputStream(Decoder.decode("V6PKS"));
      DataInputStream istream = new DataInputStream(bi);
      // The data holds a four-byte count, then that many modified UTF-8 strings.
      int length = istream.readInt();
      for (int i = 0; i < length; i++) {
        names.addElement(istream.readUTF());
      }
      istream.close();
      bi.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Creates a list of the names, each prefixed with its index.
   * @return A list.
   */
  public static NameList numberedNames() {
    NameList list = new NameList();
    for (int i = 0; i < names.size(); i++) {
      // Numbering starts at zero, so the first name becomes "0. " plus the name.
      list.addElement(i + ". " + names.elementAt(i));
    }
    return list;
  }

  /**
   * Query if <code>names</code> contains <code>query</code> as an element.
   * @param query The name to look for.
   * @return <code>true</code> if name list contains <code>query</code>.
   *   Otherwise <code>false</code>.
   */
  public static boolean containsName(String query) {
    return (names.contains(query));
  }

  /**
   * Drops the name table.
   */
  public static void clears() {
    // numberedNames and containsName then throw until cinitclone runs again.
    names = null;
  }
}
