/*
 * The base for features that wait for a command at a saved spot. startWait either pauses there or
 * makes one move toward the spot, and scheduleWait sends one server request per call, map first,
 * then zone, then position. A feature must therefore call again on later ticks until it arrives.
 * initialize() saves the hero's current spot into these fields.
 */
package app.layout;

/**
 * A feature that waits for commands at a spot: state and mask are its map and zone, interval and
 * fallback its x and y (-1 for anywhere). With device set any zone of the map will do.
 */
public abstract class CommandBase extends BaseScreen {
    public int state, mask, interval, fallback;
    public boolean device;
    // command waited for, -1 for any
    public int awaited = -1;

    public abstract void execute();

    @Override
    public final void onShow() {
        execute();
    }

    // Any mode but FREE belongs to another task.
    public static boolean isWaiting(int mode) {
        // Only FREE counts as not waiting.
        return mode != Robot.FREE;
    }

    public static void setWaiting(boolean waiting) {
        // Writes BaseScreen's shared flag, so it is the same value for every feature.
        visibleState = waiting;
    }

    // The wait in ms: wait kept within minimum..limit.
    public final int createTarget(int limit, int minimum, int wait) {
        // A clamp: limit 5000, minimum 1000 and wait 300 give 1000; a wait of 7000 gives 5000.
        return wait < minimum ? minimum : wait > limit ? limit : wait;
    }

    // At the spot: waits ms for the command; elsewhere: travels back first.
    public final void startWait(int command, int ms) {
        awaited = command;
        // Pauses only when the map matches and either device is set or the zone also matches;
        // otherwise it takes one step back.
        if (World.mapId == state && (device || World.zoneId == mask)) Delay.pause(ms);
        else scheduleWait(state, mask, interval, fallback);
    }

    // One step of the way to the spot, a request to the server.
    public final void scheduleWait(int map, int zone, int x, int y) {
        Target body = GameData.getCharacter().info;
        // Only one request is sent per call: a wrong map is fixed first, and the zone and position
        // wait for later calls.
        if (World.mapId != map) Service.getInstance().changeMap(map);
        else if (zone >= 0 && World.zoneId != zone) Service.getInstance().changeZone(zone);
        else if (x >= 0 && (body.x != x || body.y != y)) Service.getInstance().moveTo(x, y);
    }

    // Keeps the spot where the hero stands now.
    public void initialize() {
        Target body = GameData.getCharacter().info;
        state = World.mapId;
        mask = World.zoneId;
        interval = body.x;
        fallback = body.y;
        // A saved spot needs its exact zone again, and any awaited command is cleared.
        device = false;
        awaited = -1;
    }
}
