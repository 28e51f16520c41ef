/*
 * A miss creates and stores the placeholder, so later lookups of that name return the same image
 * object.
 */
package app.model2;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by name; a name not loaded gets a blank 24x24 placeholder. */
public final class ImageCache {
  public static final ImageCache shared = new ImageCache();
  private final Hashtable byName = new Hashtable();

  public final Object find(final String name) {
    if (!byName.containsKey(name)) {
      byName.put(name, Image.createImage(24, 24));
    }
    return byName.get(name);
  }
}
