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
            if (Inventory.active) {
                Inventory.getState().selectedIndex = 0;
                Inventory.slots = new Item[12];
                ItemService.getInstance().fillSlots(0, (Item[]) Inventory.slots);
                Inventory.getState().step = 1;
                // poll until a result arrives or the inventory is no longer active
                do {
                    if (Inventory.getState().result == 1) {
                        ItemService.getInstance().clearSlots();
                        Inventory.getState().step = 2;

                        // Once step 2 is set, block until the inventory closes, so this path
                        // returns only after it is inactive.
                        while (Inventory.active) {
                            Utils.sleep(100L);
                        }

                        return;
                    }

                    Utils.sleep(100L);
                } while (Inventory.active);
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
