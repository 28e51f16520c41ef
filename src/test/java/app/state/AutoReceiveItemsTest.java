/*
 * Steps AutoReceiveItems and a bare Feature one tick at a time and compares the travel requests
 * logged in app.core.Service.requests. The @Before method clears that log, clears the task and
 * auto mode, marks TradeSession idle and sets RECEIVE_MAP_ID and RECEIVE_ZONE_ID to 5 and 2. The
 * features treat those two fields as where the player stands: values other than 5 and 2 make
 * AutoReceiveItems travel back.
 */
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
    public void elsewhereTravelsBackMapFirstThenZoneAndTradesNothing() {
        Runnable feature = new AutoReceiveItems();
        TradeSession.active = true;
        GameConstants.RECEIVE_MAP_ID = 7;
        // With the map at 7 the run asks for map 5; with the map at 5 but the zone at 3 the next
        // run asks for zone 2, and neither run sends a trade request.
        feature.run();
        GameConstants.RECEIVE_MAP_ID = 5;
        GameConstants.RECEIVE_ZONE_ID = 3;
        feature.run();
        assertEquals(Arrays.asList("goToMap 5", "goToZone 2"), app.core.Service.requests);
    }

    // A spot given to moveTo is walked to on the tick its map and zone are reached, though the
    // caller calls moveTo only while they differ.
    @Test
    public void aSpotIsWalkedToOnceItsMapAndZoneAreReached() {
        Runnable feature = new Feature() {
            public void update() {
                if (GameConstants.RECEIVE_MAP_ID != 7 || GameConstants.RECEIVE_ZONE_ID != 3) {
                    moveTo(7, 3, 40, 50);
                }
            }
        };
        // At map 5 the first run asks for map 7; at map 7 zone 2 still differs, giving zone 3;
        // once both match, update stops calling moveTo, yet the third run sends the spot and the
        // fourth sends nothing.
        feature.run();
        GameConstants.RECEIVE_MAP_ID = 7;
        feature.run();
        GameConstants.RECEIVE_ZONE_ID = 3;
        feature.run();
        feature.run();
        assertEquals(Arrays.asList("goToMap 7", "goToZone 3", "goToSpot 40 50"), app.core.Service.requests);
    }

    @Test(timeout = 5000)
    public void aGameTaskHoldsTheFeatureAndPausesItOnlyInAutoMode() {
        Runnable feature = new AutoReceiveItems();
        TradeSession.active = true;
        // Any non-null GameState.task holds the feature: without auto mode it neither pauses nor
        // sends, and with it it sets Feature.paused, which is static and not reset by the @Before
        // method.
        GameState.task = new Thread();
        feature.run();
        assertFalse(Feature.paused);
        GameState.autoEnabled = true;
        feature.run();
        assertTrue(Feature.paused);
        assertTrue(app.core.Service.requests.isEmpty());
    }
}
