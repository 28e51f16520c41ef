package k;

import java.util.Vector;

/** The npcs (Npc) in view, as the server sends them. */
public final class World {
    public static final Vector npcs = new Vector();

    public static Entity findObject(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Entity npc = (Entity) npcs.elementAt(i);
            if (npc.id == id) {
                return npc;
            }
        }
        return null;
    }
}
