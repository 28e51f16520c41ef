package auto;

/** A character as the auto tasks see it; the mobs of GameState are Actors. */
public final class Actor extends Char {
    public static boolean autoMode;
    /** Set while the character needs to recover. */
    public boolean blocked;

    public static Actor getPlayer() {
        return me;
    }
}
