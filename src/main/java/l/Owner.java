package l;

/**
 * Owner of item entries, known by its id; the default owner is the player's own.
 */
public final class Owner {
    private static final Owner own = new Owner();
    public int id;

    public static Owner getDefault() {
        return own;
    }
}
