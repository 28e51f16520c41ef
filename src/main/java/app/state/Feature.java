/*
 * Each tick first checks the pending spot. When spotX is set and the map and zone stored with it
 * both match GameConstants, run() calls moveTo() again and skips update() for that tick. Otherwise
 * update() runs. moveTo() stores the spot before asking for the map or zone, so a later tick can
 * finish the trip.
 */
package app.state;

/**
 * Base of the auto features: run() is one tick and calls update(). moveTo sends one travel request
 * a tick: the map first, then the zone, then the spot (on the tick run() finds the map and zone reached).
 */
public abstract class Feature
    implements Runnable
{
    public static boolean paused;
    public int targetMapId;
    public int targetZoneId;
    // The spot moveTo walks to on the tick its map and zone are reached; none while spotX is -1.
    private int spotMapId, spotZoneId, spotX = -1, spotY;

    public abstract void update();

    @Override
    public final void run()
    {
        if (spotX >= 0 && spotMapId == GameConstants.RECEIVE_MAP_ID
            && spotZoneId == GameConstants.RECEIVE_ZONE_ID)
        {
            moveTo(spotMapId, spotZoneId, spotX, spotY);
            return;
        }
        update();
    }

    public final void initialize()
    {
        paused = false;
    }

    // Busy while the game runs a task of its own.
    public static boolean isBusy(Runnable task)
    {
        return task != null;
    }

    public static void setPaused(boolean value)
    {
        paused = value;
    }

    // A spot of -1 stays wherever the zone puts the player.
    public void moveTo(int mapId, int zoneId, int x, int y)
    {
        spotMapId = mapId;
        spotZoneId = zoneId;
        spotX = x;
        spotY = y;
        // Going to map 5 from map 3 asks only for the map and keeps spotX; run() replays the call
        // only once both map and zone match, and until then update() runs.
        if (mapId != GameConstants.RECEIVE_MAP_ID)
        {
            Service.getInstance().goToMap(mapId);
        }
        else if (zoneId != GameConstants.RECEIVE_ZONE_ID)
        {
            Service.getInstance().goToZone(zoneId);
        }
        else
        {
            // Cleared before the walk, so run() stops replaying the request once this branch is
            // reached.
            spotX = -1;
            // A negative x skips the walk, and so does already standing on the spot.
            if (x >= 0 && (x != Player.x || y != Player.y))
            {
                Service.getInstance().goToSpot(x, y);
            }
        }
    }
}
