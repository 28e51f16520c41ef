/*
 * Sleeps for the given milliseconds; an interrupt ends the wait early without error.
 */
package app.anim;

public final class ThreadUtil {

  public static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch(InterruptedException e) {
      // interruption is ignored
    }
  }
}
