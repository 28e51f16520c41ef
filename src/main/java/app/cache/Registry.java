/*
 * Holds two shared static vectors; lookup scans npcs from the front and returns the first Mob
 * whose id matches, or null.
 */
package app.cache;

import java.util.Vector;

public final class Registry {
    /** Mobs of the zone, as Items. */
    public static Vector list = new Vector();
    public static Vector npcs = new Vector();

    public static Mob lookup(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Mob npc = (Mob) npcs.elementAt(i);
            if (npc.id == id)
                return npc;
        }
        return null;
    }
}
