/*
 * Records the map and zone current at construction, then on each run either travels back there or,
 * once there with the game screen running, calls requestItems into a fresh 12-slot array and
 * confirms when the panel reports status 1. A blocked current player stops the task instead, but
 * only while Player.active is set.
 */
package app;

public final class AutoReceiveItems extends AutoTask {
    /**
     * run compares against these captured values, so the task works at the place where it was
     * created.
     */
    AutoReceiveItems() {
        super.initialize();
        targetMap = MapState.mapId;
        targetZone = MapState.zoneId;
    }

    @Override
    public final void run() {
        if (AutoTask.isBlocked(Player.current())) {
            if (Player.active) {
                AutoTask.setStopped(true);
            }
        } else if (targetMap
                == MapState.mapId
                && targetZone
                == MapState.zoneId) {
            if (GameScreen.running) {
                GameScreen.panel().selected = 0;
                GameScreen.items = new Item[12];
                Service.getInstance()
                        .requestItems(0,
                        GameScreen.items);
                GameScreen.panel().step = 1;
                // poll every 100 ms until the panel reports status 1
                do {
                    if (GameScreen.panel().status
                            == 1) {
                        Service.getInstance()
                                .confirm();
                        GameScreen.panel().step = 2;
                        // After confirming, the method holds here until GameScreen.running turns
                        // false, then returns.
                        while (GameScreen.running) {
                            Utils.sleep(100L);
                        }
                        return;
                    }
                    Utils.sleep(100L);
                } while (GameScreen.running);
            }
        } else {
            // Away from the recorded map or zone, this branch only asks moveTo to travel there.
            moveTo(targetMap,
                    targetZone,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhận Đồ";
    }
}
