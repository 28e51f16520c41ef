package d;

/** The spot the player's character stands on. */
public final class Player {
    public static int x;
    public static int y;
}
