package auto;

/** A character of the zone; the player's own is an Actor. */
public class Char {
    static final Actor me = new Actor();
    /** Set while the player lets the auto modes attack. */
    public static boolean attackEnabled;
    public int id, x, y;
    public int hp = 1;
    /** Set while the character needs to recover. */
    public boolean waiting;

    public static Char getMyChar() {
        return me;
    }

    /** Walks the player to x, y and tells the server, unless already there. */
    static void walkTo(int x, int y) {
        if (me.x != x || me.y != y) {
            me.x = x;
            me.y = y;
            Service.getInstance().move(x, y);
        }
    }
}
