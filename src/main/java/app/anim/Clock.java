/*
 * A single static int that starts at zero.
 */
package app.anim;

/** Frame ticks Animator blinks by; nothing advances them. */
public final class Clock {
    public static int ticks;
}
