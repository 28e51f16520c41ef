/*
 * Sleeps the current thread for a given number of milliseconds.
 */
package app.ui2;

public final class Pauser {

  public static void pause(long millis) {
    try {
      // An interrupt ends the sleep early, and the method returns normally without rethrowing.
      Thread.sleep(millis);
    } catch (InterruptedException e) {
    }
  }
}
