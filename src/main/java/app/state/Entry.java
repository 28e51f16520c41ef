package app.state;

public final class Entry {
  /**
   * The constructor always overwrites these defaults.
   */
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

  public Entry(String k, byte fl, short type, short cat, int idx, String lbl, EntrySource src, int st, int en) {
    this.key = k;
    this.code = type;
    this.kind = cat;
    this.index = idx;
    this.label = lbl;
    this.source = src;
    this.start = st;
    this.end = en;
    // Taken from the wall clock when the entry is built, never passed in.
    this.startTime = System.currentTimeMillis();
    this.flag = fl;
  }

  public String text;

  Marker marker;

  public int count;

  /**
   * Without a marker or count, uses Marker.DEFAULT and a count of 20.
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
