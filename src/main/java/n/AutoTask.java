/*
 * Runs an automatic fighting routine in ticks. Each tick a subclass picks a mob with selectTarget,
 * strikes it with attack and returns home with travelTo; the skill comes from applyStep and
 * potions from recover. The static busy flag is shared by all tasks. It records a revival request
 * that is still open while the player is dead.
 */
package n;

/**
 * Base of the auto features: one run() is one tick (tick()). A feature fights the mob it picks
 * from Player.others, and walks back to where it started: mapId and zoneId are that map and
 * zone, savedX and savedY that spot.
 */
public abstract class AutoTask implements Runnable {
    /** Set once a revival was asked for; dropped when the player lives again. */
    public static boolean busy;

    public int mapId;
    public int zoneId;
    public int savedX;
    public int savedY;
    /** Any zone of the map counts as home. */
    public boolean anyZone;
    private Player target;

    public abstract void tick();

    public abstract Position nextPosition(Player player, int index, int step, Player other, boolean flag);

    @Override
    public void run() {
        // Runs before tick so the tick sees the new value; busy stays set only while the player is
        // still dead, so once hp is above zero a later revive(true) sends a new request.
        busy = busy && isDead(Player.current());
        tick();
    }

    public void reset() {
        busy = false;
        target = null;
    }

    public static boolean isDead(Player player) {
        return player.hp <= 0;
    }

    public static void revive(boolean on) {
        // Only the first revive(true) while busy is clear calls the service; repeated calls just
        // keep busy set, and revive(false) clears it without a request.
        if (on && !busy) {
            Service.revive();
        }
        busy = on;
    }

    public static Position positionAt(int x, int y) {
        return new Position(x, y);
    }

    // Drinks a potion for the low hp or mp that made needsRecovery true.
    final void recover() {
        Service.usePotion();
        Player.current().needsRecovery = false;
    }

    // The skill of the step; -1 keeps the one in hand unless flag is set.
    final void applyStep(int step, boolean flag) {
        // Step 3 uses skill 3; step -1 with flag set falls back to skill 0; step -1 without flag
        // sends nothing.
        if (flag || step >= 0) {
            Service.useSkill(step < 0 ? 0 : step);
        }
    }

    // -1: the closest living mob (of a listed kind when the filter is on)
    final void selectTarget(int index) {
        // An explicit index skips the hp and filter checks; Vector.elementAt throws when the index
        // is outside others.
        if (index >= 0) {
            target = (Player) Player.others.elementAt(index);
            return;
        }
        Player me = Player.current();
        long nearest = Long.MAX_VALUE;
        target = null;
        // Distances are squared in long, so a gap of 50000 gives 2.5e9, which int could not hold;
        // the strict less-than keeps the highest index among equal distances, and target stays
        // null when no mob qualifies.
        for (int i = Player.others.size() - 1; i >= 0; i--) {
            Player p = (Player) Player.others.elementAt(i);
            long dx = p.x - me.x;
            long dy = p.y - me.y;
            boolean listed = !Settings.filterEnabled || Settings.filterItems.contains(Integer.valueOf(p.kind));
            if (p.hp > 0 && listed && dx * dx + dy * dy < nearest) {
                nearest = dx * dx + dy * dy;
                target = p;
            }
        }
    }

    // Steps to the target's position (nextPosition) and hits it.
    final void attack(int index, int step) {
        if (target == null || isDead(target)) {
            return;
        }
        Player me = Player.current();
        // The target goes in as the player and the own character as other, with flag always false
        // here.
        Position to = nextPosition(target, index, step, me, false);
        // The walk is sent only when nextPosition moves the player, but the hit is sent on every
        // tick that has a living target.
        if (to.x != me.x || to.y != me.y) {
            Service.walk(to.x, to.y);
        }
        Service.hit(target.id);
    }

    // Travel, one request a tick: map, zone, then spot.
    final void travelTo(int map, int zone, int x, int y) {
        Player me = Player.current();
        // Stage is compared each call, so a caller repeats travelTo on each tick until map, zone
        // and spot all match, sending at most one request per tick.
        if (map != Stage.mapId) {
            Service.goToMap(map);
        } else if (zone != Stage.zoneId) {
            Service.goToZone(zone);
        } else if (x != me.x || y != me.y) {
            Service.walk(x, y);
        }
    }
}
