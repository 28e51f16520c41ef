/*
 * A single static int that is zero at start.
 */
package app.auto;

/** Frame phase TimingGuard blinks by; nothing advances it. */
public final class Clock {
    public static int phase;
}
