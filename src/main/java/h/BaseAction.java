package h;

/**
 * Base of the auto actions: one run() is one tick of update(); the first tick calls onStart().
 * moveTo sends one travel request a tick: the map, then the zone, then the cell.
 */
public abstract class BaseAction implements Runnable {
    /** Set while the player rests to get back up. */
    public static boolean suspended;
    public int startMapId, startZoneId, startX, startY;
    /** Set to fight in every zone of the start map. */
    public boolean anyZone;
    private boolean started;
    private int targetId = -1;
    private Char last;
    private long skillAt;

    public abstract Target moveToTarget(Char character, int index, int skillId, Char other,
            boolean forced);

    public abstract void update();

    public void onStart() {
        started = true;
    }

    @Override
    public final void run() {
        if (!started) {
            onStart();
        }
        if (!Char.myChar().idle) {
            suspended = false;
        }
        update();
    }

    public static boolean isDead(Char c) {
        return c.hp <= 0;
    }

    // Asks to revive, where the player fell when here is set.
    public static void revive(boolean here) {
        Status.current().revive(here);
    }

    // Walks the player to the cell.
    public static Target targetAt(int cx, int cy) {
        Char me = Char.myChar();
        me.cx = cx;
        me.cy = cy;
        Status.current().walk(cx, cy);
        return new Target(cx, cy);
    }

    // One skill a second at most unless forced; a negative id takes the first listed skill.
    public final void chooseSkill(int skillId, boolean forced) {
        long now = System.currentTimeMillis();
        if (forced || now - skillAt >= 1000) {
            skillAt = now;
            if (skillId < 0) {
                skillId = ((Integer) AttackSettings.skills.elementAt(0)).intValue();
            }
            Status.current().useSkill(skillId);
        }
    }

    public final void recover() {
        suspended = true;
        Status.current().rest();
    }

    public final void selectTarget(int id) {
        targetId = id;
    }

    /** Goes to the chosen target, or the first live one in view while none is chosen, and hits it. */
    public final void attack(int index, int skillId) {
        Char target = null;
        for (int i = 0; i < Char.all.size() && target == null; i++) {
            Char c = (Char) Char.all.elementAt(i);
            if (c.hp > 0 && (targetId < 0 || c.id == targetId)) {
                target = c;
            }
        }
        if (target != null) {
            moveToTarget(target, index, skillId, last, false);
            last = target;
            Status.current().attack(target.id);
        }
    }

    public final void moveTo(int mapId, int zoneId, int x, int y) {
        if (MapState.mapId != mapId) {
            Status.current().changeMap(mapId);
        } else if (MapState.zoneId != zoneId) {
            Status.current().moveTo(zoneId, -1);
        } else {
            targetAt(x, y);
        }
    }
}
