/*
 * Runs AutoWaitCommandMode and AutoReceive one step at a time against static GameState fields and
 * checks the requests they log in app.core.Service.requests, whose newest entry last returns.
 */
package app.model2;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoModeTest {
  private static Object last() {
    return app.core.Service.requests.lastElement();
  }

  @Test
  public void waitCommandWaitsAtItsSpotTravelsBackAndStandsDown() {
    GameState.task = 0;
    GameState.mapId = Phase.IDLE;
    GameState.zoneId = Phase.FINISHED;
    GameState.commandWait = 20;
    GameState.commandLimit = 5;
    final Item boss = new Item();
    boss.key = 7;
    Screen.items.addElement(boss);
    GameState.commandKey = 7;
    // restart comes before the first run; that run picks as sender the item whose key matches
    // commandKey, and it sends nothing.
    final AutoWaitCommandMode mode = new AutoWaitCommandMode();
    mode.restart();
    final int sent = app.core.Service.requests.size();
    mode.run();
    assertSame(boss, mode.sender);
    assertEquals(-1, mode.awaited);
    assertEquals(sent, app.core.Service.requests.size());

    // While GameState.mapId is not 5 the run asks to travel to 5 and zone Phase.FINISHED; once
    // mapId is 5 it asks to walk with the timeout and interval.
    mode.state = 5;
    mode.timeout = 40;
    mode.interval = 60;
    mode.run();
    assertEquals("travel 5 " + Phase.FINISHED, last());
    GameState.mapId = 5;
    mode.run();
    assertEquals("walk 40 60", last());

    // A waitCommand of 3 with autoResume set makes run set BaseTask.paused; both are put back
    // afterwards because they are static.
    GameState.waitCommand = 3;
    GameState.autoResume = true;
    mode.run();
    assertTrue(BaseTask.paused);
    GameState.waitCommand = 0;
    BaseTask.paused = false;
  }

  @Test(timeout = 5000)
  public void receiveOffersTwelveEmptySlotsAndConfirmsOnceLocked() throws Exception {
    GameState.task = 0;
    ReceiveManager.active = true;
    ReceiveManager.session().status = 0;
    // The helper thread sets status to 1 after about 300 ms and ends the session 300 ms after
    // that; run returns only then, and the 5 second timeout bounds the wait.
    new Thread() {
      public void run() {
        Utils.sleep(300);
        ReceiveManager.session().status = 1;
        Utils.sleep(300);
        ReceiveManager.active = false;
      }
    }.start();
    new AutoReceive().run();
    final int n = app.core.Service.requests.size();
    assertEquals("send 0 slots 12", app.core.Service.requests.elementAt(n - 2));
    assertEquals("finish", last());
    assertEquals(2, ReceiveManager.session().phase);

    // With targetMapId set to 9, run asks to travel to map 9 and the receive zone.
    final AutoReceive away = new AutoReceive();
    away.targetMapId = 9;
    away.run();
    assertEquals("travel 9 " + GameConstants.RECEIVE_ZONE_ID, last());
  }
}
