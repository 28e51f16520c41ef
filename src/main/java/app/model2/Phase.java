/*
 * Both constants are 0, so the kept spot is map 0, zone 0.
 */
package app.model2;

/** Map (IDLE) and zone (FINISHED) of the spot a command wait keeps after restart(). */
public final class Phase {
  public static final int IDLE = 0;
  public static final int FINISHED = 0;
}
