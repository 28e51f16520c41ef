/*
 * Each tick runs update(), which may call attack(). attack() finds the nearest live character
 * other than the player, asks moveToTarget() for a step and stores it as the highlight. It then
 * sends a move and an attack; with no foe it walks home. mapId and zoneId copy TileMap when an
 * instance is created, and the static busy and active flags are shared by every mode.
 */
package app.ui;

import java.util.Enumeration;

/**
 * Base of the fighting modes: one run() is one tick, which calls update().
 */
public abstract class PlayMode implements Runnable {
    // set while another action holds the player
    public static boolean busy;
    // set once the player may get up again
    public static boolean active;
    /**
     * Copied at construction, so later changes to TileMap don't reach this instance.
     */
    public int mapId = TileMap.mapId;
    public int zoneId = TileMap.zoneId;
    public int startX;
    public int startY;
    public boolean anyZone;
    public int targetId = -1;
    /**
     * Both stay -1 until attack() stores a step.
     */
    public int highlightX = -1;
    public int highlightY = -1;

    public abstract Movement moveToTarget(GameChar target, int distance, int skillSlot, GameChar previous, boolean force);

    public abstract void update();

    @Override
    public final void run() {
        update();
    }

    public void onEnable() {
        active = false;
        targetId = -1;
    }

    public static boolean isDead(GameChar c) {
        return c.hp <= 0;
    }

    public static void revive(boolean on) {
        // Only sets the static active flag; nothing is sent to the server.
        active = on;
    }

    public static Movement createMove(int x, int y) {
        return new Movement(x, y);
    }

    public final void useSkill(int slot, boolean force) {
        Service.getInstance().useSkill(slot, force);
    }

    public final void recover() {
        // Sends rest() to the Service, not recover().
        Service.getInstance().rest();
    }

    public final void setTargetId(int id) {
        targetId = id;
    }

    public final void setHighlight(int x, int y) {
        highlightX = x;
        highlightY = y;
    }

    // Strikes the nearest live character in view; with none, walks back to (homeX, homeY).
    public final void attack(int distance, int skillSlot, int homeX, int homeY) {
        GameChar me = GameChar.myChar();
        GameChar foe = null;
        for (Enumeration e = GameChar.all.elements(); e.hasMoreElements();) {
            GameChar g = (GameChar) e.nextElement();
            // A null foe lets the first candidate in; later ones replace it only when strictly
            // closer. From (0, 0), (2, 3) scores 5 and (1, 1) scores 2, so (1, 1) wins.
            if (g != me && g.hp > 0 && (foe == null
                    || Math.abs(g.x - me.x) + Math.abs(g.y - me.y) < Math.abs(foe.x - me.x) + Math.abs(foe.y - me.y))) {
                foe = g;
            }
        }
        if (foe != null) {
            setTargetId(foe.id);
            // anyZone is what moveToTarget() receives as force.
            Movement step = moveToTarget(foe, distance, skillSlot, me, anyZone);
            setHighlight(step.x, step.y);
            Service.getInstance().move(step.x, step.y);
            Service.getInstance().attack(foe.id);
        } else if (me.x != homeX || me.y != homeY) {
            Service.getInstance().move(homeX, homeY);
        }
    }
}
