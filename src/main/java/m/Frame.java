/*
 * Carries frame data and an entry picked from a shared static table, with an interval stored in
 * whole seconds.
 */
package m;

public final class Frame {

	public Payload payload;
	public int sequence;
	public int length;
	public int offset;
	public String label = "";

  public Entry entry;
  public int size;
  public int delay;
  public short kind;

  public static Entry[] table;

  public Frame(byte index, int count, int intervalMs, short kind) {
    entry = table[index];
    size = count;
    // Integer division truncates, so 1500 ms gives 1 and 999 gives 0.
    delay = intervalMs / 1000;
    this.kind = kind;
  }

  public static void cinitclone() {}

  public static void clears() {
    table = null;
  }

  static {
    Static.regClass(26);
    cinitclone();
  }
}
