/*
 * Base for features that hold a spot and wait for commands. reset() copies the hero's map, zone
 * and position into the four ints, and dispatch() heads back there one step per call through
 * moveTo. execute() records the awaited command and its sender, then sleeps for a bounded time.
 * Subclasses supply update(), which run() calls each tick, and find() looks up a sender among the
 * items in view.
 */
package app.model2;

/**
 * A feature kept at a spot: state and subState are its map and zone, timeout and interval its x
 * and y. One run() calls update().
 */
public abstract class AutoMode extends BaseTask {
  public int state, subState, timeout, interval;
  public boolean forced;
  // the command waited for (-1: any) and who is to give it
  public int awaited = -1;
  public Item sender;

  public abstract void update();

  @Override
  public final void run() {
    update();
  }

  public static boolean isFlagged(final int task) {
    // Uses the same test as isBusy: any task but 0 counts.
    return isBusy(task);
  }

  // The character in view with this key, or null.
  public final Item find(final int key) {
    // Scans the shared Screen.items in order, so with repeated keys the first one in view wins.
    for (int i = 0; i < Screen.items.size(); i++) {
      final Item item = (Item) Screen.items.elementAt(i);
      if (item.key == key) {
        return item;
      }
    }
    return null;
  }

  // Waits for the command, wait ms but never more than limit.
  public final void execute(final int command, final Item from, final int wait, final int limit) {
    awaited = command;
    sender = from;
    // Clamps the wait into 0 to limit: -5 sleeps 0, 8000 with a limit of 5000 sleeps 5000, and 300
    // sleeps 300.
    Utils.sleep(wait < 0 ? 0 : wait > limit ? limit : wait);
  }

  public final void dispatch(final int map, final int zone, final int x, final int y) {
    // Each call is one step, so it must be called again each tick until the hero arrives.
    moveTo(map, zone, x, y);
  }

  // Keeps the spot where the hero stands now.
  public void reset() {
    state = GameState.mapId;
    subState = GameState.zoneId;
    timeout = GameState.x;
    interval = GameState.y;
    // Saving a new spot also clears forced.
    forced = false;
  }
}
