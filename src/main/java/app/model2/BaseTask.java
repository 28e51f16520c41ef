/*
 * Runnable base for auto features. paused is one static flag shared by every task, while each task
 * keeps its own target map and zone. initBase() fills these from GameState.
 */
package app.model2;

/**
 * Base of the auto features: one run() is one tick. targetMapId and targetZoneId are the map and
 * zone the feature works at; paused is set once a feature stands down.
 */
public abstract class BaseTask implements Runnable {
  public static boolean paused;
  public int targetMapId, targetZoneId;

  // Any task but 0 holds the client.
  public static boolean isBusy(final int task) {
    return task != 0;
  }

  public static void setPaused(final boolean pause) {
    paused = pause;
  }

  // Works where the hero is now.
  public void initBase() {
    targetMapId = GameState.mapId;
    targetZoneId = GameState.zoneId;
  }

  // One step to the map and zone (zone -1: any), then to x, y unless x is -1.
  public final void moveTo(final int map, final int zone, final int x, final int y) {
    // Map and zone come first. At map 3 zone 1 with a goal of map 3 zone -1, the zone is ignored
    // and only walking can remain.
    if (GameState.mapId != map || zone >= 0 && GameState.zoneId != zone) {
      ClientService.instance().travel(map, zone);
    } else if (x >= 0 && (GameState.x != x || GameState.y != y)) {
      // Travel and walk never happen in the same call, so the walk needs a later call after
      // arrival.
      ClientService.instance().walk(x, y);
    }
  }
}
