/*
 * volatile, so a screen swap made on one thread is seen by the loop thread.
 */
package app;

/**
 * The screen that shows now; the game loop ticks while it is a PlayScreen.
 */
public final class Display {
    public static volatile Object screen;
}
