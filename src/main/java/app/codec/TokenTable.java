package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/** Every token, and the registry of each group. */
public final class TokenTable {
    public static final Vector entries = new Vector();
    private static final Hashtable owners = new Hashtable();

    /** The registry of the group, made on first use. */
    public static Registry ownerFor(int group) {
        Integer key = Integer.valueOf(group);
        Registry owner = (Registry) owners.get(key);
        if (owner == null) {
            owner = new Registry(group);
            owners.put(key, owner);
        }
        return owner;
    }
}
