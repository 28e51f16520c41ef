package app.core;

/** Base of the auto features: one run() is one tick of onUpdate(); the first tick enables it. */
public abstract class Feature implements Runnable {
    /** Set while a recovery is under way. */
    public static boolean busy;
    public int mapId, zoneId;
    public int startX, startY;
    /** Set to fight in every zone of the map. */
    public boolean anyZone;
    private boolean enabled;
    private int targetId = -1;
    private GameChar previous;
    /** The spot travelTo goes back to, walked to by the first attack once there; null when none. */
    private Movement back;

    public abstract Movement moveToTarget(GameChar target, int distance, int skillSlot,
            GameChar previous, boolean force);

    public abstract void onUpdate();

    public void onEnable() {
        enabled = true;
    }

    public final void run() {
        if (!enabled) {
            onEnable();
        }
        if (!GameChar.myChar().needsRecovery) {
            busy = false;
        }
        onUpdate();
    }

    public static Movement moveTo(int x, int y) {
        Actor.moveTo(x, y);
        return new Movement(x, y);
    }

    public static boolean isDead(GameChar c) {
        return c.hp <= 0;
    }

    public static void revive(boolean here) {
        Service.getInstance().revive(here);
    }

    /** Uses the slot (the mod's slot when negative) once its cooldown is over, or when forced. */
    public final void useSkill(int slot, boolean force) {
        Screen screen = Screen.getInstance();
        TimingGuard guard = screen.skill;
        if (guard.isElapsed() && !force) {
            return;
        }
        if (slot < 0) {
            slot = guard.currentSlot();
        }
        Service.getInstance().useSkill(Shorts.code((short) slot));
        guard.startTime = System.currentTimeMillis();
        GameChar me = GameChar.myChar();
        screen.effects.items.addElement(new Item(me.x, me.y, guard.readMode(), true));
    }

    public final void recover() {
        busy = true;
        Service.getInstance().recover();
    }

    public final void setTargetId(int id) {
        targetId = id;
    }

    /** Goes for the target, or the nearest live mob while none is set, and hits it. */
    public final void attack(int distance, int skillSlot) {
        if (back != null) {
            moveTo(back.x, back.y);
            back = null;
            return;
        }
        GameChar me = GameChar.myChar();
        Mob target = null;
        for (int i = 0; i < Entities.mobs.size(); i++) {
            Mob mob = (Mob) Entities.mobs.elementAt(i);
            if (mob.visible && mob.hp > 0 && (targetId < 0
                    ? target == null || gap(me, mob) < gap(me, target) : mob.id == targetId)) {
                target = mob;
            }
        }
        if (target != null) {
            Item shot = new Item(me.x, me.y, 1, false);
            shot.layout.adjust(target.x, target.y);
            Screen.getInstance().effects.items.addElement(shot);
            // a projectile that arcs up, then homes on the target
            app.layout.Target aim = new app.layout.Target();
            aim.x = target.x;
            aim.y = target.y;
            aim.width = 16;
            aim.height = 16;
            app.layout.World.targets.insertElementAt(aim, 0);
            app.layout.World.targets.setSize(1);
            app.layout.Cache arrow = new app.layout.Cache();
            arrow.x = me.x;
            arrow.y = me.y;
            arrow.dx = 2;
            arrow.dy = -4;
            arrow.phase = 1;
            arrow.targetX = aim.x;
            arrow.targetY = aim.y - aim.height;
            app.layout.World.pending.addElement(arrow);
            moveToTarget(target, distance, skillSlot, previous, false);
            previous = target;
            Service.getInstance().attack(target.id);
        }
    }

    private static int gap(Actor a, Actor b) {
        return Math.abs(a.x - b.x) + Math.abs(a.y - b.y);
    }

    /** Goes to the map, then the zone, then the spot (by the first attack there when a change was sent). */
    public final void travelTo(int map, int zone, int x, int y) {
        back = new Movement(x, y);
        if (TileMap.mapId != map) {
            Service.getInstance().changeMap(map);
        } else if (TileMap.zoneId != zone) {
            Service.getInstance().changeZone(zone, -1);
        } else {
            back = null;
            moveTo(x, y);
        }
    }
}
