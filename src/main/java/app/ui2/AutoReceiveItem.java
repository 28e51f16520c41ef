/*
 * Automates item collection: in a restricted game state it pauses automation, away from the
 * receive place it travels there, and at that place it submits an empty twelve-slot item list
 * through the open item box, then polls until confirming and closing.
 */
package app.ui2;

public final class AutoReceiveItem
        extends AutoTask {

    AutoReceiveItem() {
        // Reset runs before the targets are assigned, so the receive map and zone are set after
        // it.
        super.reset();
        this.targetMapId = Places.RECEIVE_MAP;
        targetZoneId = Places.RECEIVE_ZONE;
    }

    @Override
    public final void perform() {
        if (AutoTask.isRestricted(GameContext.getState())) {
            if (GameContext.ready) {
                AutoTask.setPaused(true);
            }
        } else if (targetMapId
                == Places.RECEIVE_MAP
                && targetZoneId
                == Places.RECEIVE_ZONE) {
            if (ItemBox.visible) {
                ItemBox.getInstance().selected = 0;
                // The new array holds twelve null entries, sent with index 0.
                ItemBox.items = new Item[12];
                Service.getInstance()
                        .sendItems(0,
                        (Item[]) ItemBox.items);
                ItemBox.getInstance().step = 1;
                // Polls every 100 ms; if the box closes before status reaches 1, the loop ends
                // without confirming.
                do {
                    if (ItemBox.getInstance().status
                            == 1) {
                        Service.getInstance()
                                .confirm();
                        ItemBox.getInstance().step = 2;
                        // wait until the box is closed
                        while (ItemBox.visible) {
                            Pauser.pause(100L);
                        }
                        return;
                    }
                    Pauser.pause(100L);
                } while (ItemBox.visible);
            }
        } else {
            moveTo(targetMapId,
                    targetZoneId,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhận Đồ";
    }
}
