package g;

/**
 * Base of the fight features: one run() is one tick of update(), the first tick calls onEnable().
 * mapId and zoneId hold the map and zone where the fight started, startX and startY the spot;
 * anyZone lets it fight in any zone of that map.
 */
public abstract class Feature implements Runnable {
    /** Set while a recovery is under way. */
    public static boolean busy;
    public int mapId, zoneId, startX, startY;
    public boolean anyZone;
    private boolean started;
    private int targetId = -1;
    private GameChar last;

    public abstract Movement moveToTarget(GameChar target, int distance, int skillSlot,
            GameChar previous, boolean force);

    public abstract void update();

    @Override
    public final void run() {
        if (!started) {
            onEnable();
        }
        if (!GameChar.current().needsRecovery) {
            busy = false;
        }
        update();
    }

    public void onEnable() {
        started = true;
        targetId = -1;
    }

    public static boolean isDead(GameChar c) {
        return c.hp <= 0;
    }

    public static void revive(boolean here) {
        Service.getInstance().revive(here);
    }

    // The hero walks to the spot.
    public static Movement moveTo(int x, int y) {
        GameChar me = GameChar.current();
        me.x = x;
        me.y = y;
        Service.getInstance().move(x, y);
        return new Movement();
    }

    // Uses the skill of the slot, or the first listed one when the slot is below 0.
    public final void useSkill(int slot, boolean force) {
        if (slot < 0) {
            slot = ((Integer) SkillSettings.skills.elementAt(0)).intValue();
        }
        Service.getInstance().useSkill(slot);
    }

    public final void recover() {
        busy = true;
        Service.getInstance().recover();
    }

    // -1: any target.
    public final void setTargetId(int id) {
        targetId = id;
    }

    /** Goes for the target (the nearest living one while none is set) and hits it. */
    public final void attack(int distance, int skillSlot) {
        GameChar me = GameChar.current();
        GameChar best = null;
        int bestGap = Integer.MAX_VALUE;
        for (int i = 0; i < GameChar.all.size(); i++) {
            GameChar c = (GameChar) GameChar.all.elementAt(i);
            int gap = Math.abs(c.x - me.x) + Math.abs(c.y - me.y);
            if (c.hp > 0 && (targetId < 0 ? gap < bestGap : c.id == targetId)) {
                best = c;
                bestGap = gap;
            }
        }
        if (best != null) {
            moveToTarget(best, distance, skillSlot, last, false);
            last = best;
            Service.getInstance().attack(best.id);
        }
    }

    /** One step back: the map first, then the zone, then the spot. */
    public final void travelTo(int map, int zone, int x, int y) {
        if (Status.mapId != map) {
            Service.getInstance().changeMap(map);
        } else if (Status.zoneId != zone) {
            Service.getInstance().changeZone(zone);
        } else {
            moveTo(x, y);
        }
    }
}
