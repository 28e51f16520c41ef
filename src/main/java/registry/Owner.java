/*
 * One shared Owner instance holds the player's own id.
 */
package registry;

/**
 * The character an entry belongs to; current() is the player's own.
 */
public final class Owner {
    private static final Owner self = new Owner();
    public int id;

    public static Owner current() {
        return self;
    }
}
