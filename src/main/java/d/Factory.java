/*
 * Wraps a shared Item cache keyed by boxed short codes: apply stores a Result under its own code,
 * and toResult fetches it and casts it back.
 */
package d;

public final class Factory {

  public static void cinitclone() {
    cache = new Item();
  }

  public static Result toResult(short code) {
    return (Result)cache.toResult(Short.valueOf(code));
  }

  public static void apply(Result r) {
    cache.apply(Short.valueOf(r.code), r);
  }

  public static short readValue(short code) {
    return toResult(code).value;
  }

  /**
   * Afterwards every other method here throws NullPointerException until cinitclone runs again.
   */
  public static void clears(){
    cache = null;
  }

  static Item cache;

  static {
    Static.regClass(51);
    cinitclone();
  }
}
