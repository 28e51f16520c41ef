/*
 * Class loading calls Static.regClass(50), then cinitclone; clears nulls the shared instance.
 */
package app.worker2;

public final class Holder50 {
  static Holder50 instance;
  static {
    Static.regClass(50);
    cinitclone();
  }
  public static void cinitclone() {
  }
  public static void clears() {
    instance = null;
  }
}
