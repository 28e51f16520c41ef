/*
 * pump() zeroes step but leaves busy unchanged.
 */
package app.model2;

/** Loading progress: busy while loading, step the part done. */
public final class Tracker {
  public static boolean busy;
  public static int step;

  public static void pump() {
    step = 0;
  }
}
