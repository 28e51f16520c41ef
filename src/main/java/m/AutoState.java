/*
 * Keeps shared static mode, timestamp and ready state, which clears resets and class loading
 * registers.
 */
package m;

public final class AutoState {
  public static int mode = 0;
  public static long timestamp = 0;
  public static boolean ready = false;

  public static void cinitclone() {}

  /**
   * Restores the initializer values, so state matches a freshly loaded class.
   */
  public static void clears() {
	mode = 0;
    timestamp = 0L;
    ready = false;
  }

  static {
    Static.regClass(24);
    cinitclone();
  }
}
