/*
 * The items vector is shared and final; the view rectangle starts at 0, 0 with zero size.
 */
package app.model2;

import java.util.Vector;

/** What is in view (Items) and the view's rectangle on the map. */
public final class Screen {
  public static final Vector items = new Vector();
  public static int x, y, width, height;
}
