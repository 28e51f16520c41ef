package worker;

public final class AutoReceiveTask
        extends AutoTask {
    public AutoReceiveTask() {
        super.init();
        // Remember the map and zone the task was started in.
        homeMapId = GameMap.mapId;
        homeZoneId = GameMap.zoneId;
    }

    @Override
    public final void perform() {
        // A dead player receives nothing; the task only pauses itself when autoPause is set.
        if (AutoTask.isDead(Player.current())) {
            if (Player.autoPause) {
                AutoTask.setPaused(true);
            }
        } else if (homeMapId
                == GameMap.mapId
                && homeZoneId
                == GameMap.zoneId) {
            if (ItemPanel.isOpen) {
                ItemPanel.instance().selectedIndex = 0;
                // requestItems gets a fresh 12-slot array.
                ItemPanel.items = new Item[12];
                Service.getInstance()
                        .requestItems(0,
                        (Item[]) ItemPanel.items);
                ItemPanel.instance().step = 1;
                // Polls every 100 ms; if the panel closes before status reaches 1, the loop ends
                // without confirming.
                do {
                    if (ItemPanel.instance().status
                            == 1) {
                        Service.getInstance()
                                .confirmReceive();
                        ItemPanel.instance().step = 2;
                        // Wait while the panel stays open.
                        while (ItemPanel.isOpen) {
                            Sleeper.pause(100L);
                        }
                        // Returning only after the panel has closed means one perform call
                        // confirms at most once.
                        return;
                    }
                    Sleeper.pause(100L);
                } while (ItemPanel.isOpen);
            }
        } else {
            // Go back to the remembered map and zone.
            moveTo(homeMapId,
                    homeZoneId,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nh\u1eadn \u0110\u1ed3";
    }
}
