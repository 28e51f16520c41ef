package mod;

/**
 * Base of the auto features: app.state's base (one run() is one tick and calls update()) with
 * this package's moveTo, which asks the server for one leg of the way each tick: the map, then
 * the zone, then the spot.
 */
public abstract class AutoFeature
    extends app.state.Feature
{
    public int targetMap;
    public int targetZone;

    // True while the character is dead.
    public static boolean isDead(Player player)
    {
        return player.dead;
    }

    // A spot of -1 leaves the character where the zone puts it.
    public void moveTo(int map, int zone, int x, int y)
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
