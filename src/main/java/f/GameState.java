package f;

/** The hero's spot on the map: playerMode is x, opponentMode is y. */
public final class GameState {
    public static int playerMode;
    public static int opponentMode;
}
