package app.anim;

/** Frame ticks counted by the game loop. */
public final class Clock {
    public static int ticks;
}
