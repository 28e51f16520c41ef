package app.worker2;

public final class Holder51 {
  public static LookupTable item;
  static {
    Static.regClass(51);
    cinitclone();
  }
  public static void cinitclone() {
    item = new LookupTable();
  }
  public static Record get(short s) {
      return (Record) item.get(Short.valueOf(s));
  }
  public static void put(Record record) {
    item.put(Short.valueOf(record.id), record);
  }
  public static short unwrap(short s) {
      return get(s).value;
  }
  /**
   * After this, get, put and unwrap throw NullPointerException until cinitclone builds a new
   * table.
   */
  public static void clears() {
    item = null;
  }
}
