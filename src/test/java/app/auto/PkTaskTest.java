/*
 * Steps PkTask through travel, target choice and attack, with Progress standing for where the
 * player is and Service.requests as the record of what was sent.
 */
package app.auto;

import static org.junit.Assert.*;

import org.junit.Test;

public class PkTaskTest {

    @Test
    public void travelsToItsZoneThenPicksATargetAndAttacksOnlyWhileActive() {
        app.core.Service.requests.removeAllElements();
        Scene.items.removeAllElements();
        PkTask task = new PkTask();
        task.expectedState = 5;
        task.expectedPhase = 2;
        Progress.state = 1;
        // Progress.state 1 differs from expectedState 5, so the first run asks to travel and the
        // second sends nothing.
        task.run();
        task.run();
        // one travel request, then a wait before asking again
        assertEquals("[travel 5 2 0 0]", app.core.Service.requests.toString());

        Progress.state = 5;
        Progress.phase = 2;
        Item down = new Item();
        down.kind = 8;
        Item mob = new Item();
        mob.code = 77;
        Scene.items.addElement(down);
        Scene.items.addElement(mob);
        // Of the two items, the one with kind 8 is passed over and mob becomes Session.target.
        task.run();
        assertSame(mob, Session.target);
        Session.active = false;
        task.run();
        assertFalse(task.running);
        Session.active = true;
        task.run();
        assertTrue(task.running);
        assertEquals("attack 77", app.core.Service.requests.lastElement());

        // the target left the scene: a new pick finds none
        Scene.items.removeElement(mob);
        task.run();
        assertNull(Session.target);
        assertEquals("Auto PK: (Tele)", task.toString());
    }
}
