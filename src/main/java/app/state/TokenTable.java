/*
 * find() scans owners in order and returns the first Registry whose id matches, so with duplicate
 * ids the earlier one wins.
 */
package app.state;

import java.util.Vector;

/**
 * The tokens and the registries that can own them.
 */
public final class TokenTable {
    public static final Vector list = new Vector();
    public static final Vector owners = new Vector();

    // null when no registry has that id.
    public static Registry find(int id) {
        for (int i = 0; i < owners.size(); i++) {
            Registry owner = (Registry) owners.elementAt(i);
            if (owner.id == id) {
                return owner;
            }
        }
        return null;
    }
}
