package model;

/** Sleeps for a given time, ignoring interruption. */
public final class Sleeper {
  public static void pause(long millis) {
    // An interrupt cuts the pause short and leaves the thread's interrupted flag cleared.
    try {
      Thread.sleep(millis);
    } catch (InterruptedException ignored) {}
  }
}
