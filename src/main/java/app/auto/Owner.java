/*
 * One shared instance stands for the player, and its id is zero until set; other Owners can be
 * created freely.
 */
package app.auto;

/** A character that entries belong to; current() is the player's own. */
public final class Owner {
    private static final Owner current = new Owner();

    public int id;

    public static Owner current() {
        return current;
    }
}
