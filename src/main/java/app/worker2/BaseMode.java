/*
 * Runs an auto mode one tick per run(): it first clears the static busy flag once the player is
 * alive, then calls the subclass's tick. Helpers send Service requests for revival, skill choice,
 * recovery, attacks and travel. The chosen mob is kept in a per-mode field, which selectIndex sets
 * and setDestination reads.
 */
package app.worker2;

/**
 * Base of the auto modes: one run() is one tick. A mode fights the mob it picks from Actor.all
 * and travels back to its home (map, zone, spot) one request a tick.
 */
public abstract class BaseMode implements Runnable {
    /** Set while a revival is awaited; dropped once the player is alive again. */
    public static boolean busy;

    public int homeMap;
    public int homeZone;
    public int homeX;
    public int homeY;
    public boolean anyZone;
    private Actor target;

    public abstract void tick();

    public abstract AttackPoint planAttack(Actor target, int from, int to, Actor source, boolean flag);

    @Override
    public final void run() {
        // busy stays set while the player's hp is 0 or less; it is cleared only once the player is
        // alive again.
        if (busy && !isBlocked(Actor.getPlayer())) {
            busy = false;
        }
        tick();
    }

    public void start() {
        busy = false;
        target = null;
    }

    public static boolean isBlocked(Actor actor) {
        return actor.hp <= 0;
    }

    // Asks for the revival once, then waits.
    public static void markBusy(boolean value) {
        // A revival is requested only on the change from not busy to busy, so two calls with true
        // send it once.
        if (value && !busy) {
            Service.revive();
        }
        busy = value;
    }

    public static AttackPoint createPoint(int x, int y) {
        return new AttackPoint(x, y);
    }

    // Chooses the skill slot; -1 keeps the current one unless forced.
    protected final void prepare(int slot, boolean force) {
        if (slot >= 0 || force) {
            // Slot -1 with force selects slot 0, because Math.max raises it; slot 3 selects 3
            // whatever force is.
            Service.selectSkill(Math.max(slot, 0));
        }
    }

    protected final void handlePending() {
        Service.getInstance().recover();
        // The flag is cleared right after the recovery request, whether or not it was set.
        Actor.getPlayer().actionPending = false;
    }

    // index into Actor.all, or -1 for the nearest living mob the filter allows
    protected final void selectIndex(int index) {
        Actor me = Actor.getPlayer();
        if (index >= 0) {
            // A given index is taken as it is, with no check of hp or filter; an index outside the
            // list throws.
            target = (Actor) Actor.all.elementAt(index);
            return;
        }
        target = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < Actor.all.size(); i++) {
            Actor a = (Actor) Actor.all.elementAt(i);
            int d = Math.abs(a.posX - me.posX) + Math.abs(a.posY - me.posY);
            // The strict less-than keeps the first of equally near mobs. With the filter on, only
            // kinds listed in TargetFilter.entries count.
            if (a != me && a.hp > 0 && d < best
                    && (!TargetFilter.enabled || TargetFilter.entries.contains(Integer.valueOf(a.kind)))) {
                target = a;
                best = d;
            }
        }
    }

    // Goes to the point planAttack gives for the target, then attacks it.
    protected final void setDestination(int from, int to) {
        if (target == null || target.hp <= 0) {
            return;
        }
        Actor me = Actor.getPlayer();
        AttackPoint p = planAttack(target, from, to, me, false);
        // A move is sent only when the point differs from the player's spot, and the attack
        // follows in the same tick either way.
        if (p.x != me.posX || p.y != me.posY) {
            Service.getInstance().moveTo(p.x, p.y);
        }
        Service.getInstance().attack(target.id);
    }

    // One step a tick: the map, then the zone, then the spot.
    protected final void travelTo(int map, int zone, int x, int y) {
        Actor me = Actor.getPlayer();
        // Each check returns after its request, so while on map 3 with home map 5 only changeMap
        // is sent this tick.
        if (MapState.mapId != map) {
            Service.getInstance().changeMap(map);
            return;
        }
        if (MapState.zoneId != zone) {
            Service.getInstance().changeZone(zone);
            return;
        }
        // When the player is already at the exact spot, nothing is sent.
        if (me.posX != x || me.posY != y) {
            Service.getInstance().moveTo(x, y);
        }
    }
}
