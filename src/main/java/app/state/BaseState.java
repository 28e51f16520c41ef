/*
 * The static busy flag is shared by every feature, and onStart() clears it along with targetId.
 * The remaining helpers pass their arguments straight to the Service singleton. moveTo() also
 * returns a fresh Result on each call.
 */
package app.state;

/**
 * Base of the fight features: run() is one tick and calls onUpdate(). mapId and zoneId hold the
 * map and zone where the fight started, startX and startY the spot.
 */
public abstract class BaseState implements Runnable {
    public static boolean busy;
    public int mapId;
    public int zoneId;
    public int startX;
    public int startY;
    public boolean anyZone;
    public int targetId = -1;

    /**
     * Subclasses choose how to approach target; the distance, skillSlot, previous and force values
     * reach them unchanged from the caller.
     */
    public abstract Result moveToTarget(GameChar target, int distance, int skillSlot, GameChar previous, boolean force);

    public abstract void onUpdate();

    @Override
    public final void run() {
        onUpdate();
    }

    public void onStart() {
        busy = false;
        targetId = -1;
    }

    // True while the character has fallen.
    public static boolean isDead(GameChar c) {
        // Any hp of 0 or below counts, so both 0 and -5 mean fallen.
        return c.hp <= 0;
    }

    public static void revive(boolean here) {
        Service.getInstance().revive(here);
    }

    public static Result moveTo(int x, int y) {
        Service.getInstance().goToSpot(x, y);
        return new Result();
    }

    public final void useSkill(int slot, boolean force) {
        Service.getInstance().useSkill(slot, force);
    }

    public final void recover() {
        Service.getInstance().recover();
    }

    // Keeps the target of the round; -1 is none.
    public final void setTargetId(int id) {
        targetId = id;
    }

    // Attacks the target at that spot (-1: wherever it stands).
    public final void attack(int x, int y) {
        Service.getInstance().attack(x, y);
    }

    public final void travelTo(int map, int zone, int x, int y) {
        Service.getInstance().travel(map, zone, x, y);
    }
}
