package app.cache;

public final class AutoReceiveItems extends BaseFeature {
    AutoReceiveItems() {
        super.initBase();
        targetMap = Settings.receiveMap;
        targetZone = Settings.receiveZone;
    }

    @Override
    public final void runTick() {
        if (BaseFeature.isDown(Game.getPlayer())) {
            if (Game.hasPendingLoot) {
                BaseFeature.receiveItems(true);
            }
        } else if (targetMap == Settings.receiveMap
                && targetZone == Settings.receiveZone) {
            if (TradeSession.active) {
                TradeSession.getState().selectedIndex = 0;
                TradeSession.slots = new Item[12];
                ItemService.getInstance().tradeItems(0, (Item[]) TradeSession.slots);
                TradeSession.getState().step = 1;
                // poll until a result arrives or the trade is no longer active
                do {
                    if (TradeSession.getState().result == 1) {
                        ItemService.getInstance().confirmTrade();
                        TradeSession.getState().step = 2;

                        // Once step 2 is set, block until the trade closes, so this path
                        // returns only after it is inactive.
                        while (TradeSession.active) {
                            Utils.sleep(100L);
                        }

                        return;
                    }

                    Utils.sleep(100L);
                } while (TradeSession.active);
            }
        } else {
            // Reached when Settings hold config objects other than the ones captured in the
            // constructor (compared by reference); moveTo then gets the captured pair with -1 for
            // both remaining arguments.
            moveTo(targetMap, targetZone, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhận Đồ";
    }
}
