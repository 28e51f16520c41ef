/*
 * Holds a clip whose data entry comes from the shared static table by id, with an offset, a kind
 * and a duration in whole seconds.
 */
package app.model2;

public final class Clip {
  public static ClipData[] table;

  public short kind;
  public int offset;
  public int duration;
  public ClipData entry;

  // Registers this class with Static under id 26.
  static {
    Static.regClass(26);
    cinitclone();
  }

  public Clip(byte id, int offset, int durationMs, short kind) {
    // The id must index a filled table; after clears() the table is null.
    this.entry = table[id];
    this.offset = offset;
    // Integer division truncates, so 2500 ms becomes 2 seconds.
    this.duration = durationMs / 1000;
    this.kind = kind;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    table = null;
  }
}
