package app.model2;

import java.util.Vector;

/* Stand-in for the runtime Static: regClass(id) just keeps the id in registered. */
public final class Static {
  public static final Vector registered = new Vector();

  public static void regClass(final int id) {
    registered.addElement(Integer.valueOf(id));
  }
}
