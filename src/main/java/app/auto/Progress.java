/*
 * Both values start at zero, and BaseTask.ready compares them.
 */
package app.auto;

/** Where the player is: state is the map id, phase the zone. */
public final class Progress {
    public static int state;
    public static int phase;
}
