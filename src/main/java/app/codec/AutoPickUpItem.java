/*
 * Automates an item exchange: with an inactive screen and the stored map and zone equal to the
 * receive defaults, it clears the hero's offer, sends an array of 12 null items, then polls every
 * 100 ms until the status reaches 1 and confirms; other targets go to update instead.
 */
package app.codec;

public final class AutoPickUpItem
        extends Module {
    AutoPickUpItem() {
        super.initialize();
        // Starting at the receive defaults sends execute down the exchange branch until these
        // targets change.
        targetMapId = Defaults.RECEIVE_MAP_ID;
        targetZoneId = Defaults.RECEIVE_ZONE_ID;
    }

    @Override
    public final void execute() {
        // An active screen only locks the module once the game is ready, skipping every other
        // branch.
        if (Module.isActive(Game.getScreen())) {
            if (Game.ready) {
                Module.setLocked(true);
            }
        } else if (targetMapId
                == Defaults.RECEIVE_MAP_ID
                && targetZoneId
                == Defaults.RECEIVE_ZONE_ID) {
            if (Hero.busy) {
                Hero.current().offerAmount = 0;
                Hero.items = new Item[12];
                Service.getInstance()
                        .sendItems(0,
                        Hero.items);
                Hero.current().step = 1;
                // Poll every 100 ms until the status changes or the hero is no longer busy
                do {
                    if (Hero.current().status
                            == 1) {
                        Service.getInstance()
                                .confirm();
                        Hero.current().step = 2;
                        // After confirming, execute blocks until the hero stops being busy, so it
                        // never returns mid-exchange.
                        while (Hero.busy) {
                            Delay.pause(100L);
                        }
                        return;
                    }
                    Delay.pause(100L);
                } while (Hero.busy);
            }
        } else {
            // A non-default map or zone skips the pickup; both go to update with -1, -1.
            update(targetMapId,
                    targetZoneId,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhận Đồ";
    }
}
