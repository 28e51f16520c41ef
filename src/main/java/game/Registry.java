/*
 * Shared static slot, stamp and ready flag; clears resets all three to zero or false.
 */
package game;

public final class Registry {

  public static int slot;

  public static long stamp;

  public static boolean ready;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {
    slot = 0;
    stamp = 0L;
    ready = false;
  }

}
