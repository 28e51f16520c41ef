package app.core;

/** The characters of the current zone, as the server sends them. */
public final class Entities {
    public static final SynchronizedVector mobs = new SynchronizedVector();
    public static final SynchronizedVector npcs = new SynchronizedVector();

    public static Actor findNpc(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Actor npc = (Actor) npcs.elementAt(i);
            if (npc.id == id) {
                return npc;
            }
        }
        return null;
    }
}
