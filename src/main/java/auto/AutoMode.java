package auto;

/**
 * Base of the auto modes: one run() is one tick of update(). The player goes for one target at a
 * time and walks back to the start after each.
 */
public abstract class AutoMode implements Runnable {
    /** Set while a recovery is under way; cleared once the player no longer waits. */
    public static boolean active;
    public int attackState = AutoState.IDLE, moveState = AutoState.WAITING;
    /** Set to choose the nearest mob afresh every tick. */
    public boolean resetRequested;
    public int startX, startY;
    private int targetId = -1;
    private long hitTime;

    public abstract Position getNextPosition(Char target, int mode, int targetId, Char player,
            boolean force);

    public abstract void update();

    public final void run() {
        if (!Char.getMyChar().waiting) {
            active = false;
        }
        update();
    }

    public void reset() {
        targetId = -1;
    }

    /** True while the character is down. */
    public static boolean isDisabled(Char c) {
        return c.hp <= 0;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public final void handleIdle() {
        active = true;
        Service.getInstance().recover();
    }

    /** The target to go for: a mob id, or -1 for the nearest live mob. */
    public final void setTargetId(int id) {
        targetId = id;
    }

    /** Goes for the target to x, y (below 0: where getNextPosition says) and hits it. */
    public final void setTargetPosition(int x, int y) {
        Char me = Char.getMyChar();
        Actor mob = GameState.pick(me, targetId);
        if (mob != null) {
            targetId = mob.id;
            moveState = AutoState.MOVING;
            Position spot = getNextPosition(mob, moveState, targetId, me, false);
            Char.walkTo(x < 0 ? spot.x : x, y < 0 ? spot.y : y);
        }
    }

    /** Keeps after the target; once it falls, walks back to x, y and waits there. */
    public final void performAttack(int attackState, int moveState, int x, int y) {
        if (GameState.pick(Char.getMyChar(), targetId) != null) {
            setTargetPosition(-1, -1);
        } else {
            Char.walkTo(x, y);
            this.moveState = AutoState.WAITING;
        }
    }

    /** Hits the target at most every 500 ms, or at once when forced. */
    public final void processTargets(int targetId, boolean force) {
        long now = System.currentTimeMillis();
        if (force || now - hitTime >= 500) {
            Service.getInstance().attack(targetId);
            hitTime = now;
        }
    }

    public static Position positionAt(int x, int y) {
        return new Position(x, y);
    }
}
