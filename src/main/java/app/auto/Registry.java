package app.auto;

import java.util.Vector;

public final class Registry {
    /** The entries whose owners are relinked. */
    public static final Vector vector = new Vector();
    /** Known characters other than the player. */
    public static final Vector owners = new Vector();

    /** The known character with this id, or null. */
    public static Owner find(int id) {
        for (int i = 0; i < owners.size(); i++) {
            Owner owner = (Owner) owners.elementAt(i);
            if (owner.id == id)
                return owner;
        }
        return null;
    }
}
