/*
 * An automated feature that, once the player stands in the receive map and zone, sends an empty
 * twelve-slot item request, polls the panel for a result and confirms it, and otherwise walks
 * there first.
 */
package app.registry;

public final class AutoReceiveItem
        extends AutoFeature {
    AutoReceiveItem() {
        super.init();
        // Seeding the target with the receive location makes the check in execute pass as soon as
        // the player arrives.
        targetMap = Locations.RECEIVE_MAP;
        targetZone = Locations.RECEIVE_ZONE;
    }

    @Override
    public final String toString() {
        return "Auto Nhận Đồ";
    }

    @Override
    public final void execute() {
        // While busy, the feature does nothing more this call and only flags waiting when the
        // player is ready.
        if (AutoFeature.isBusy(PlayerState.current())) {
            if (PlayerState.ready) {
                AutoFeature.setWaiting(true);
            }
        } else if (targetMap
                == Locations.RECEIVE_MAP
                && targetZone
                == Locations.RECEIVE_ZONE) {
            if (Game.running) {
                Game.getPanel().selectedIndex = 0;
                // A fresh array with twelve null slots is what gets sent, so no earlier items
                // carry over.
                Game.items = new Item[12];
                Service.getInstance()
                        .sendItems(0,
                        Game.items);
                Game.getPanel().step = 1;
                // Polls every 100 ms; a result of 1 triggers confirm and step 2, while the game
                // stopping ends the loop without confirming.
                do {
                    if (Game.getPanel().result
                            == 1) {
                        Service.getInstance()
                                .confirm();
                        Game.getPanel().step = 2;
                        // stay idle until the game stops running
                        while (Game.running) {
                            Sleeper.pause(100L);
                        }
                        return;
                    }
                    Sleeper.pause(100L);
                } while (Game.running);
            }
        } else {
            // Both coordinates are passed as -1 alongside the target map and zone.
            goTo(targetMap,
                    targetZone,
                    -1, -1);
        }
    }
}
