/*
 * Two shared vectors; find scans models in order and returns the first with the id, or null.
 */
package app.model2;

import java.util.Vector;

/** Registered ModelEntry objects, and the models known by id. */
public final class ModelRegistry {
  public static final Vector entries = new Vector();
  public static final Vector models = new Vector();

  public static Model find(final int id) {
    for (int i = 0; i < models.size(); i++) {
      // Each element must be a Model, or the cast throws.
      final Model model = (Model) models.elementAt(i);
      if (model.id == id) {
        return model;
      }
    }
    return null;
  }
}
