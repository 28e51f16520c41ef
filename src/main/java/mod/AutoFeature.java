package mod;

/**
 * Base of the auto features: one run() is one tick and calls update(). moveTo asks the server
 * for one leg of the way each tick: the map, then the zone, then the spot.
 */
public abstract class AutoFeature
    implements Runnable
{
    public static boolean paused;
    public int targetMap;
    public int targetZone;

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

    // True while the character is dead.
    public static boolean checkPlayer(Player player)
    {
        return player.dead;
    }

    public static void setPaused(boolean value)
    {
        paused = value;
    }

    // A spot of -1 leaves the character where the zone puts it.
    public final void moveTo(int map, int zone, int x, int y)
    {
        Player me = Player.current();
        if (map != Targets.RECEIVE_MAP)
        {
            Service.getInstance().changeMap(map);
        }
        else if (zone != Targets.RECEIVE_ZONE)
        {
            Service.getInstance().changeZone(zone);
        }
        else if (x != -1 && (me.x != x || me.y != y))
        {
            Service.getInstance().moveTo(x, y);
        }
    }
}
