/*
 * Runs one fighting feature per tick: run() calls the subclass's update(), which may call
 * execute() to find and strike the nearest live actor. The static holding flag is shared by every
 * feature. The target id and destination belong to one instance. onStart() clears both holding and
 * targetId, and every request goes through the Service singleton.
 */
package app.registry;

/**
 * Base of the fighting features: one run() is one tick, which calls update().
 */
public abstract class Feature implements Runnable {
    // set while the player waits to get up again
    public static boolean holding;
    public int primaryMode;
    public int secondaryMode;
    public boolean holdPosition;
    public int startX;
    public int startY;
    /**
     * -1 means no target; onStart() restores it and execute() sets it to the chosen actor's id.
     */
    public int targetId = -1;
    public int destX = -1;
    public int destY = -1;

    public abstract void update();

    /**
     * Subclasses choose where to stand against target; execute() always passes -1 for distance and
     * skill slot and false for force.
     */
    public abstract Target pickTarget(Actor target, int distance, int skillSlot, Actor previous, boolean force);

    @Override
    public final void run() {
        update();
    }

    public void onStart() {
        holding = false;
        targetId = -1;
    }

    public static boolean isBlocked(Actor actor) {
        return actor.hp <= 0;
    }

    public static void setHolding(boolean on) {
        holding = on;
    }

    public static Target targetAt(int x, int y) {
        return new Target(x, y);
    }

    public final void prepareAttack(int slot, boolean force) {
        Service.getInstance().useSkill(slot, force);
    }

    public final void handlePending() {
        Service.getInstance().recover();
    }

    public final void setTarget(int id) {
        targetId = id;
    }

    public final void setDestination(int x, int y) {
        destX = x;
        destY = y;
    }

    // Goes for the nearest live actor in view and attacks it; with none left, steps back to (x, y).
    public final void execute(int mode, int sub, int x, int y) {
        Actor me = Actor.self();
        Actor found = null;
        // Starts at the largest int so the first live actor's distance always replaces it.
        int near = Integer.MAX_VALUE;
        for (int i = 0; i < Actor.others.size(); i++) {
            Actor a = (Actor) Actor.others.elementAt(i);
            // Manhattan distance: seen from (2, 6), an actor at (5, 2) is 3 + 4 = 7 away; the
            // strict test keeps the earlier actor on a tie.
            int d = Math.abs(a.x - me.x) + Math.abs(a.y - me.y);
            if (a.hp > 0 && d < near) {
                near = d;
                found = a;
            }
        }
        if (found == null) {
            if (me.x != x || me.y != y) {
                Service.getInstance().move(x, y);
            }
            return;
        }
        setTarget(found.id);
        Target t = pickTarget(found, -1, -1, me, false);
        setDestination(t.x, t.y);
        Service.getInstance().move(t.x, t.y);
        Service.getInstance().attack(found.id);
    }
}
