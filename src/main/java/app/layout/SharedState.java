/*
 * Holds program-wide static values that clears() resets to their defaults.
 */
package app.layout;

public final class SharedState {
  public static int stateInt;
  public static long stateLong;
  public static boolean stateFlag;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone() {}

  /**
   * Restores all three fields to zero or false.
   */
  public static void clears() {
    stateInt = 0;
    stateLong = 0L;
    stateFlag = false;
  }
}
