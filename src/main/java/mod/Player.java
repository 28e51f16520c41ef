package mod;

/**
 * The player's character: alive or not, and where it stands in the zone.
 */
public final class Player
{
    private static final Player me = new Player();
    /** Set while the game runs a task of its own. */
    public static boolean busy;
    public boolean dead;
    public int x;
    public int y;

    public static Player current()
    {
        return me;
    }
}
