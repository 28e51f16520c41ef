/*
 * Keeps Record objects in one shared LookupTable, keyed by their short id boxed as Short.
 */
package app.worker2;

public final class Shorts {
  public static LookupTable table;
  static {
    Static.regClass(51);
    cinitclone();
  }
  public static void cinitclone() {
    table = new LookupTable();
  }
  public static Record get(short s) {
      return (Record) table.get(Short.valueOf(s));
  }
  public static void put(Record record) {
    table.put(Short.valueOf(record.id), record);
  }
  /**
   * Returns the value of the record stored under id s.
   */
  public static short unwrap(short s) {
      return get(s).value;
  }
  /**
   * After this, get, put and unwrap throw NullPointerException until cinitclone runs again.
   */
  public static void clears() {
    table = null;
  }
}
