/*
 * Per tick, pauses while the player is dead and busy, otherwise either calls moveTo toward the
 * stored target or, with the item panel open, sends a fresh 12-slot item array, sets panel step 1,
 * polls every 100 ms for response 1, confirms with step 2, and blocks until the panel closes.
 */
package mod;

public final class AutoReceiveItem
    extends AutoFeature
{
    public AutoReceiveItem()
    {
        super.initialize();
        // update compares these fields against the same constants to choose between the panel
        // branch and moveTo.
        targetMap = Targets.RECEIVE_MAP;
        targetZone = Targets.RECEIVE_ZONE;
    }

    @Override
    public final void update()
    {
        // While the player is dead, this tick only pauses, and only while the player is busy.
        if (AutoFeature.isDead(Player.current()))
        {
            if (Player.busy)
            {
                AutoFeature.setPaused(true);
            }
        }
        else if (targetMap == Targets.RECEIVE_MAP
                && targetZone == Targets.RECEIVE_ZONE)
        {
            if (ItemPanel.isOpen)
            {
                ItemPanel.getState().selectedIndex = 0;
                ItemPanel.items = new Item[12];
                Service.getInstance().sendItems(0, ItemPanel.items);
                ItemPanel.getState().step = 1;
                // wait for the response, confirm it, then wait until the panel is closed
                do
                {
                    // Only response 1 leads to confirm; if the panel closes first, the loop ends
                    // without confirming.
                    if (ItemPanel.getState().response == 1)
                    {
                        Service.getInstance().confirm();
                        ItemPanel.getState().step = 2;
                        while (ItemPanel.isOpen)
                        {
                            Util.sleep(100L);
                        }
                        // Returning here stops the outer loop from polling again.
                        return;
                    }
                    Util.sleep(100L);
                } while (ItemPanel.isOpen);
            }
        }
        else
        {
            moveTo(targetMap, targetZone, -1, -1);
        }
    }

    @Override
    public final String toString()
    {
        return "Auto Nhận Đồ";
    }
}
