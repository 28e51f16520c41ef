package app.cache;

/**
 * Auto feature that stays at a map and zone given by two settings; runTick() is its tick.
 */
public abstract class BaseFeature extends AutoAction {
    public Config targetMap;
    public Config targetZone;

    public abstract void runTick();

    public final void update() {
        runTick();
    }

    public final void initBase() {
        reset();
    }

    /** True while the player is down. */
    public static boolean isDown(Player player) {
        return player.hp <= 0;
    }

    public static void receiveItems(boolean all) {
        ItemService.getInstance().receiveItems(all);
    }

    public final void moveTo(Config map, Config zone, int x, int y) {
        travel(map.value, zone.value, x, y);
    }
}
