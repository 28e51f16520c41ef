package app.ui;

import java.util.Hashtable;
import java.util.Vector;

// The players the client knows, by key, and the slots that name them.
public final class Registry {
    public static final Vector slots = new Vector();
    public static final Hashtable players = new Hashtable();

    public static Player lookup(int key) {
        return (Player) players.get(Integer.valueOf(key));
    }
}
