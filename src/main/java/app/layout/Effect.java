/*
 * Describes one timed effect whose kind is looked up in the shared kinds table.
 */
package app.layout;

public final class Effect {
  public static Kind[] kinds;
  
  public Kind kind;
  
  public int id;
  
  public int duration;
  
  public short amount;

  static {
    Static.regClass(26);
    cinitclone();
  }
  
  public Effect(byte type, int tid, int durationMs, short amount) {
    this.kind = kinds[type];
    this.id = tid;
    // Truncating division: 2500 ms gives 2 seconds, under 1000 gives 0.
    this.duration = durationMs / 1000;
    this.amount = amount;
  }
  
  public static void cinitclone() {}
  
  public static void clears() {
    kinds = null;
  }
}
