package app.state;

/**
 * Base of the auto features: run() is one tick and calls update(). moveTo sends one travel request
 * a tick: the map first, then the zone, then the spot.
 */
public abstract class Feature
    implements Runnable
{
    public static boolean paused;
    public int targetMapId;
    public int targetZoneId;

    public abstract void update();

    @Override
    public final void run()
    {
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
        if (mapId != GameConstants.RECEIVE_MAP_ID)
        {
            Service.getInstance().goToMap(mapId);
        }
        else if (zoneId != GameConstants.RECEIVE_ZONE_ID)
        {
            Service.getInstance().goToZone(zoneId);
        }
        else if (x >= 0 && (x != Player.x || y != Player.y))
        {
            Service.getInstance().goToSpot(x, y);
        }
    }
}
