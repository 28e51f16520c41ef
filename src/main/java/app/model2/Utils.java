/*
 * Sleeps for the given milliseconds through app.core.Delay.pause.
 */
package app.model2;

public final class Utils {
  // An interrupt only ends this sleep early.
  public static void sleep(final long ms) {
    app.core.Delay.pause(ms);
  }
}
