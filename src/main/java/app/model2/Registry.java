package app.model2;

import java.util.Vector;

/** Entries chosen by index (open keeps the chosen one), and the text wrapper in current. */
public final class Registry {
  public static final Vector entries = new Vector();
  public static Object opened;
  public static final Registry current = new Registry();

  public static void open(final int index) {
    opened = entries.elementAt(index);
  }

  // Lines of at most width characters, broken at the last space that fits.
  public final ItemList split(final String s, final int width) {
    final ItemList lines = new ItemList();
    app.codec.Codec.split(s, width, lines);
    return lines;
  }
}
