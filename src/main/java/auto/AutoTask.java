package auto;

/**
 * Base of the auto tasks: one run() is one tick of update(), which runs runStep() unless the task
 * has its own. A finished task skips its ticks until reset.
 */
public abstract class AutoTask implements Runnable {
    /** Set while a recovery is under way; cleared once the player is no longer blocked. */
    public static boolean paused;
    public int mode = TaskMode.NONE, nextMode = TaskMode.NONE;
    /** The zone of the queued command. */
    public int param = -1;
    /** Set to take up a command even while one is queued. */
    public boolean forced;
    /** Set to choose the nearest mob afresh every tick. */
    public boolean resetRequested;
    public int phase = Phase.INITIAL, subPhase = Phase.DEFAULT;
    public int startX, startY;
    private boolean finished;
    private Actor target;
    private long skillTime;

    public final void run() {
        if (!Actor.getPlayer().blocked) {
            paused = false;
        }
        if (!finished) {
            update();
        }
    }

    public void update() {
        runStep();
    }

    public void runStep() {
    }

    public void reset() {
        mode = TaskMode.NONE;
        nextMode = TaskMode.NONE;
        param = -1;
        forced = false;
        finished = false;
    }

    public void onStart() {
        finished = false;
        target = null;
    }

    /** True while the game runs a task of its own. */
    public static boolean isActive(Runnable task) {
        return task != null;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** The mode a command asks for: a move once one has come, else none. */
    public final int resolve(int commandId) {
        return commandId < 0 ? TaskMode.NONE : TaskMode.MOVE;
    }

    /** Takes up the command that came (to -1: whoever gave it): tells the server, queues next. */
    public final void request(int to, int next, int param, int from) {
        if (next != TaskMode.NONE) {
            Service.getInstance().acceptCommand(to, param, from);
            GameState.commandId = -1;
        }
        nextMode = next;
        this.param = param;
        forced = false;
    }

    /** Carries out the queued move to zone param; once there, none is queued and the task waits. */
    public final void execute(int mode, int next, int param, int none) {
        if (mode != TaskMode.WAITING || next != TaskMode.MOVE) {
            return;
        }
        if (GameState.zoneId != param) {
            Service.getInstance().changeZone(param);
        } else {
            nextMode = none;
        }
    }

    /** True while the actor is down. */
    public static boolean isBusy(Actor actor) {
        return actor.hp <= 0;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    public final void onBlocked() {
        paused = true;
        Service.getInstance().recover();
    }

    /** Chooses the live mob of that id (the nearest for -1); with none, the task walks back. */
    public final void selectTarget(int id) {
        target = GameState.pick(Actor.getPlayer(), id);
        if (target == null) {
            phase = Phase.RETURN;
            subPhase = Phase.DEFAULT;
        }
    }

    /** Goes for the target and hits it; distance and slot go to nextPosition. */
    public final void moveTo(int distance, int slot) {
        if (target != null) {
            subPhase = Phase.TARGET;
            Position spot = nextPosition(target, distance, slot, Actor.getPlayer(), false);
            Char.walkTo(spot.x, spot.y);
            Service.getInstance().attack(target.id);
        }
    }

    /** Walks back to x, y in RETURN; else hits the target until it falls. */
    public final void continueTask(int phase, int subPhase, int x, int y) {
        if (phase == Phase.RETURN) {
            Char.walkTo(x, y);
            this.phase = Phase.INITIAL;
        } else if (target.hp <= 0) {
            this.subPhase = Phase.DEFAULT;
        } else {
            moveTo(-1, -1);
        }
    }

    /** Where to stand to hit the target: its own spot. */
    public Position nextPosition(Actor target, int from, int to, Actor player, boolean flag) {
        return positionAt(target.x, target.y);
    }

    public static Position positionAt(int x, int y) {
        return new Position(x, y);
    }

    /** Uses the listed skill of that slot (the first below 0) once a second, or at once if forced. */
    public final void prepareTarget(int slot, boolean force) {
        long now = System.currentTimeMillis();
        if (force || now - skillTime >= 1000) {
            Integer skill = (Integer) AutoSettings.entries.elementAt(slot < 0 ? 0 : slot);
            Service.getInstance().useSkill(skill.intValue());
            skillTime = now;
        }
    }
}
