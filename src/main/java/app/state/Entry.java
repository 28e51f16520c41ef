/*
 * Holds one mutable record that can be built in two ways. The nine-argument constructor fills the
 * keyed fields and stamps a creation time. The text constructors set only text, marker and count,
 * so the other fields keep their initial values.
 */
package app.state;

public final class Entry {
  public String key = "";
  public byte flag;
  public short code;
  public short kind;
  public int index = -1;
  public String label = "";
  public EntrySource source = new EntrySource();
  public int start = -1;
  public int end = -1;
  public long startTime;

  public Entry(String key, byte flag, short code, short kind, int index, String label, EntrySource source, int start, int end) {
    this.key = key;
    this.code = code;
    this.kind = kind;
    this.index = index;
    this.label = label;
    this.source = source;
    this.start = start;
    this.end = end;
    // Wall-clock milliseconds at construction, set only by this constructor.
    this.startTime = System.currentTimeMillis();
    this.flag = flag;
  }

  public String text;

  Marker marker;

  public int count;

  /**
   * Falls back to a count of 20 and Marker.DEFAULT, while startTime stays zero.
   */
  public Entry(String text) {
    this.marker = Marker.DEFAULT;
    this.text = text;
    this.count = 20;
  }

  public Entry(String text, Marker marker, int count) {
    this.marker = marker;
    this.text = text;
    this.count = count;
  }
}
