package auto;

import java.util.Vector;

public final class GameState {
    /** A task the game runs of its own (a trade, a dialog); null while none. */
    public static Runnable task;
    public static boolean autoMode, autoEnabled;
    /** The last command: its id (-1: none), the zone it sends to, and who gave it. */
    public static int commandId = -1, commandParam, commandTarget;
    public static int zoneId;
    /** The mobs of the zone, as Actors. */
    public static final Vector mobs = new Vector();

    public static Runnable getState() {
        return task;
    }

    /** The live mob of that id (any for -1) nearest to c, or null. */
    static Actor pick(Char c, int id) {
        Actor best = null;
        for (int i = 0; i < mobs.size(); i++) {
            Actor mob = (Actor) mobs.elementAt(i);
            if (mob.hp > 0 && (id < 0 || mob.id == id)
                    && (best == null || gap(c, mob) < gap(c, best))) {
                best = mob;
            }
        }
        return best;
    }

    private static int gap(Char a, Char b) {
        return Math.abs(a.x - b.x) + Math.abs(a.y - b.y);
    }
}
