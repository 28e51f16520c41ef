/*
 * Holds three static state values that clears() resets to zero and false.
 */
package app.model2;

public final class StateHolder {
  public static int stateInt;
  public static long stateLong;
  public static boolean stateFlag;

  // Registers this class with Static under id 24.
  static {
    // The class registers itself before cinitclone() runs.
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
    stateInt = 0;
    stateLong = 0L;
    stateFlag = false;
  }
}
