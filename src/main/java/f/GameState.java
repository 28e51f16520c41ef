package f;

/** The hero's spot on the map. */
public final class GameState {
    public static int x;
    public static int y;
}
