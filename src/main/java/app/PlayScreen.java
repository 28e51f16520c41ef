package app;

/**
 * The play screen: the game loop ticks while Display.screen is one.
 */
public final class PlayScreen {
}
