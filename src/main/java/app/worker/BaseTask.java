/*
 * Runs an auto task one tick per run(): the first tick after a start calls onEnable, and every
 * tick calls execute, which calls onUpdate. The chosen target and the moving and running flags are
 * static and shared by all tasks. The home point, command state and wait counter belong to each
 * task. Helpers send one Service request per call for moving, travelling, fighting or command
 * requests, and waitForCommand counts ticks between a request and its answer.
 */
package app.worker;

/**
 * Base of the auto tasks: one run() is one tick of the task.
 */
public abstract class BaseTask implements Runnable {
    /** Distance, in pixels on each axis, within which the character reaches its target. */
    public static final int REACH = 40;

    /** True while the character walks a route. */
    public static boolean moving;
    public static boolean running;
    /** The chosen target, null if none. */
    public static GameChar target;

    public int mapId = -1;
    public int zoneId = -1;
    public int startX = -1;
    public int startY = -1;
    public boolean anyZone;

    public int commandState = CommandState.DEFAULT;
    public int commandStatus = CommandState.IDLE;
    public boolean forceSend;
    /** Ticks to wait for the answer to a request. */
    public int waitTarget = 50;
    /** State to go back to when the wait runs out. */
    public int waitOption = CommandState.DEFAULT;

    private boolean started;
    private int waited;
    private int queueIndex = -1;

    @Override
    public void run() {
        // started makes onEnable run once per start; onStop clears it, so the next run calls
        // onEnable again.
        if (!started) {
            started = true;
            onEnable();
        }
        execute();
    }

    public void execute() {
        onUpdate();
    }

    /** Runs on the first tick after the task starts. */
    public void onEnable() {
        // target and moving are static, so enabling one task also clears them for every other
        // task.
        target = null;
        moving = false;
    }

    public void onUpdate() {
    }

    public void onStop() {
        started = false;
        waited = 0;
    }

    public Route moveToTarget(GameChar target, int distance, int skillSlot, GameChar other, boolean force) {
        // Only the target's position is used; distance, slot, other and force are ignored, so the
        // route ends on the target.
        return buildRoute(target.x, target.y);
    }

    public static Route buildRoute(int x, int y) {
        return new Route(x, y);
    }

    public static boolean isInRange(GameChar self) {
        // Each axis is checked separately against REACH. With self at (100,100), a target at
        // (130,140) is in range (30 and 40), but one at (150,100) is not (50). With no target the
        // result is false.
        return target != null
                && Math.abs(target.x - self.x) <= REACH
                && Math.abs(target.y - self.y) <= REACH;
    }

    public static void attack(boolean force) {
        // target must be chosen first, as its id is read here.
        moving = false;
        Service.attack(target.id, force);
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public final void stopMoving() {
        moving = false;
        Service.stop();
    }

    /**
     * Uses the fight queue's skill at index, or the next one in turn when index is negative.
     */
    public final void useSkill(int index, boolean force) {
        // queueIndex starts at -1, so with three skills and a negative index the picks go 0, 1, 2,
        // 0. The skill list must not be empty, because the modulo divides by its size; a given
        // index must be inside the list.
        queueIndex = index >= 0 ? index : (queueIndex + 1) % SkillSettings.skills.size();
        Service.getInstance().useSkill(SkillSettings.skills.elementAt(queueIndex).intValue(), force);
    }

    /**
     * Chooses the target with this id, or the nearest living one when id is -1.
     */
    public final void selectTarget(int id) {
        GameChar self = GameChar.myChar();
        target = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < GameChar.all.size(); i++) {
            GameChar t = GameChar.all.elementAt(i);
            // This is Manhattan distance. With self at (0,0), a character at (3,4) scores 7 and
            // one at (5,1) scores 6, so the second is chosen.
            int distance = Math.abs(t.x - self.x) + Math.abs(t.y - self.y);
            // The player's own character and those with hp 0 or less are skipped. The strict
            // less-than keeps the earlier of two equally near characters. If nothing matches,
            // target stays null.
            if (t != self && t.hp > 0 && (id == -1 || t.id == id) && distance < best) {
                target = t;
                best = distance;
            }
        }
    }

    /**
     * Walks to the point, or towards the chosen target when x is -1.
     */
    public final void moveToPoint(int x, int y) {
        Route route;
        // Only -1 means the target; any other x, including other negative values, is taken as a
        // point.
        if (x != -1) {
            route = buildRoute(x, y);
        } else if (target != null) {
            // x and y reach moveToTarget as distance and slot, which it does not read, so the walk
            // ends on the target's position.
            route = moveToTarget(target, x, y, GameChar.myChar(), false);
        } else {
            // With no point and no target, nothing is sent and moving keeps its value.
            return;
        }
        moving = true;
        Service.getInstance().move(route.x, route.y);
    }

    /**
     * One step of the travel: map first, then zone, then the point.
     */
    public final void travelTo(int map, int zone, int x, int y) {
        // Map and zone are read from Settings. Only one request is sent per call, so a journey
        // spans several ticks.
        if (Settings.mapId != map) {
            Service.getInstance().changeMap(map);
        } else if (Settings.zoneId != zone) {
            Service.getInstance().changeZone(zone);
        } else {
            moveToPoint(x, y);
        }
    }

    public static boolean isCommandActive(String command) {
        // Any non-null command counts as active.
        return command != null;
    }

    /** Answers the active command and drops it. */
    public final void dispatchCommand(boolean accept) {
        Service.answerCommand(CommandContext.command, accept);
        // Clearing the command after answering means the same command is not answered again on a
        // later call.
        CommandContext.command = null;
    }

    public final String buildCommandRequest(int type, int id, String args) {
        // Joins the parts with single spaces: type 2, id 7 and args "a b" give "2 7 a b".
        return type + " " + id + " " + args;
    }

    /** Sends the request to the player with this id (-1: to anyone) and waits for the answer. */
    public final void scheduleCommand(int playerId, String request) {
        Service.requestCommand(playerId, request);
        // Zeroing waited starts the answer's timeout fresh from this request.
        commandStatus = CommandState.SENT;
        waited = 0;
    }

    /**
     * Waits while a request is out or the state is not option; after ticks ticks the task goes
     * back to state option, idle, and asks again.
     */
    public final void waitForCommand(int state, int status, int ticks, int option) {
        // Ticks are counted only while waiting, and only the state and status passed in are read,
        // not the fields. With ticks 50, the 50th waiting call resets the state and status.
        if ((state != option || status != CommandState.IDLE) && ++waited >= ticks) {
            waited = 0;
            commandState = option;
            commandStatus = CommandState.IDLE;
        }
    }
}
