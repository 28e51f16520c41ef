/*
 * Runnable that steps through zones 15 to 29; for each, it fetches registry item 13, moves towards
 * it when more than 22 units off on either axis, calls moveTo for that zone, then Game.close() and
 * a 100 ms pause. After every zone, even a skipped one, it scans Registry.entries and ends the run
 * early on a matching entry.
 */
package h;

public final class Poller implements Runnable {

    Poller() {
    }

    @Override
    public final void run() {
        // Tries zones 15 to 29 in turn, skipping the one that equals Game.zoneId.
        for (int i = 15; i < 30; i++) {
            if (Game.zoneId != i) {
                Player player = Registry.get(13);
                if (player != null) {
                    // Move closer first when the target is out of range
                    if ((Math.abs(player.x - Player.self().x) > 22) || (Math.abs(player.y - Player.self().y) > 22)) {
                        Player.moveTowards(player.x, player.y);
                    }
                    Status.current().moveTo(i, -1);

                    Game.close();
                    try {
                        // An interrupt is swallowed, so the loop keeps going.
                        Thread.sleep(100L);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            for (int i1 = 0; i1 < Registry.entries.size(); i1++) {
                Entry entry = (Entry) Registry.entries.elementAt(i1);
                if (entry.visible && entry.distance > 0 && entry.count != 0) {
                    return;
                }
            }
        }
    }
}
