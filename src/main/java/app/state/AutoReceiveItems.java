/*
 * Each update call runs one step of automatic trade receiving. If the current task is busy, it
 * only pauses, and only when auto mode is on. If the target still equals the receive map and zone
 * set by the constructor, it answers an open trade with an empty offer and blocks the calling
 * thread, polling every 100 ms, until the session closes. Otherwise it moves toward the target.
 */
package app.state;

/** Accepts an incoming trade at the receiving map and zone, moving there first when needed. */
public final class AutoReceiveItems
    extends
    Feature
{
    public AutoReceiveItems()
    {
        super.initialize();

        targetMapId = GameConstants.RECEIVE_MAP_ID;
        targetZoneId = GameConstants.RECEIVE_ZONE_ID;
    }

    @Override
    public final void update()
    {
        if (Feature.isBusy(GameState.currentTask()))
        {
            if (GameState.autoEnabled)
            {
                Feature.setPaused(true);
            }
        }
        else if (targetMapId
            == GameConstants.RECEIVE_MAP_ID
            && targetZoneId
            == GameConstants.RECEIVE_ZONE_ID)
        {
            if (TradeSession.active)
            {
                // Offers nothing: zero amount and twelve empty item slots are sent, then own state
                // is marked 1 before polling.
                TradeSession.getInfo().offerAmount = 0;
                TradeSession.items = new Item[12];
                Service.getInstance()
                        .sendTradeItems(0,
                        TradeSession.items);
                TradeSession.getInfo().state = 1;
                // Wait for the partner to lock the trade, then confirm it and stay idle until it closes
                do
                {
                    if (TradeSession.getInfo().partnerState
                            == 1)
                    {
                        Service.getInstance()
                                .confirmTrade();
                        TradeSession.getInfo().state = 2;
                        while (TradeSession.active)
                        {
                            TimeUtil.sleep(100L);
                        }
                        // Returns once the session ends after confirming, ending this update.
                        return;
                    }
                    // If the session closes before the partner reaches state 1, the loop exits
                    // without confirming.
                    TimeUtil.sleep(100L);
                } while (TradeSession.active);
            }
        }
        else
        {
            moveTo(targetMapId,
                    targetZoneId,
                    -1, -1);
        }
    }

    @Override
    public final String toString()
    {
        return "Auto Nhận Đồ";
    }
}
