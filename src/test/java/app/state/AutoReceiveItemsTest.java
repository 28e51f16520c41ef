package app.state;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class AutoReceiveItemsTest {

    @Before
    public void standAtTheReceivingSpot() {
        app.core.Service.requests.clear();
        GameState.task = null;
        GameState.autoEnabled = false;
        GameConstants.RECEIVE_MAP_ID = 5;
        GameConstants.RECEIVE_ZONE_ID = 2;
        TradeSession.active = false;
        TradeSession.getInfo().state = 0;
        TradeSession.getInfo().partnerState = 0;
    }

    @Test(timeout = 5000)
    public void offersTwelveEmptySlotsConfirmsOnceThePartnerLocksThenWaitsForTheClose() throws Exception {
        Runnable feature = new AutoReceiveItems();
        assertEquals("Auto Nhận Đồ", feature.toString());
        TradeSession.active = true;
        Thread tick = new Thread(feature);
        tick.start();
        Thread.sleep(300);
        assertEquals(Arrays.asList("sendTradeItems 0 12"), app.core.Service.requests);
        assertEquals(Arrays.asList(new Item[12]), Arrays.asList(TradeSession.items));
        assertEquals(1, TradeSession.getInfo().state);

        TradeSession.getInfo().partnerState = 1;
        Thread.sleep(500);
        assertEquals(Arrays.asList("sendTradeItems 0 12", "confirmTrade"), app.core.Service.requests);
        assertEquals(2, TradeSession.getInfo().state);
        assertTrue("waits for the close", tick.isAlive());

        TradeSession.active = false;
        tick.join(1000);
        assertFalse(tick.isAlive());
        assertEquals(2, app.core.Service.requests.size());
    }

    @Test(timeout = 5000)
    public void elsewhereTravelsBackMapFirstThenZoneAndTradesNothing() {
        Runnable feature = new AutoReceiveItems();
        TradeSession.active = true;
        GameConstants.RECEIVE_MAP_ID = 7;
        feature.run();
        GameConstants.RECEIVE_MAP_ID = 5;
        GameConstants.RECEIVE_ZONE_ID = 3;
        feature.run();
        assertEquals(Arrays.asList("goToMap 5", "goToZone 2"), app.core.Service.requests);
    }

    @Test(timeout = 5000)
    public void aGameTaskHoldsTheFeatureAndPausesItOnlyInAutoMode() {
        Runnable feature = new AutoReceiveItems();
        TradeSession.active = true;
        GameState.task = new Thread();
        feature.run();
        assertFalse(Feature.paused);
        GameState.autoEnabled = true;
        feature.run();
        assertTrue(Feature.paused);
        assertTrue(app.core.Service.requests.isEmpty());
    }
}
