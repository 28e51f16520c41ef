/*
 * Holds one mutable settings record whose constructor turns a numeric kind into a fixed code and
 * copies the other arguments straight into public fields.
 */
package app.registry;

public final class SettingsEntry {

  public int length;
  public String label;
  public int code;
  public int width;
  public boolean enabled;
  public int height;
  public int depth;

  /**
   * Arguments are stored as given, with no range or null checks, so label may be null.
   */
  public SettingsEntry(final int kind, final int width, final int depth, final String text,
      final int length, final boolean enabled) {
    // Each known kind maps to a fixed code; any other kind leaves code at 0.
    switch (kind) {
    case 0: code = 647; break;
    case 1: code = 1182; break;
    case 2: code = 1181; break;
    case 3: code = 643; break;
    case 4: code = 645; break;
    case 5: code = 676; break;
    case 6: code = 1119; break;
    }
    this.width = width;
    this.depth = depth;
    this.label = text;
    this.length = length;
    this.enabled = enabled;
  }
}
