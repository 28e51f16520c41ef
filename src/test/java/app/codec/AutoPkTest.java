/*
 * Checks how AutoPk picks a player to fight. The player needs a Settings entry under its name and
 * hp above 0; AutoPk then moves to that player and attacks with the entry's code.
 */
package app.codec;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class AutoPkTest {
    /**
     * Clears every static list and flag the tests share, so each test starts empty at 0, 0.
     */
    @Before
    public void clear() {
        app.core.Service.requests.clear();
        Player.all.clear();
        Settings.entries.clear();
        Session.task = null;
        Session.enabled = false;
        Position.x = 0;
        Position.y = 0;
    }

    /**
     * Adds a player at 120, 48 to the shared list and returns it.
     */
    private static Player player(int id, String name, int hp) {
        Player p = new Player();
        p.id = id;
        p.name = name;
        p.x = 120;
        p.y = 48;
        p.hp = hp;
        Player.all.addElement(p);
        return p;
    }

    @Test
    public void telesToTheTargetThenActsThere() {
        player(7, "Ba", 100);
        Settings.entries.put("Ba", new Settings((byte) 1, "Ba", "PK", new String[0], new short[0], (short) 3));
        AutoPk pk = new AutoPk();
        assertEquals("Auto PK: (Tele)", pk.toString());
        // The first run only moves, and Position is set to the target's spot.
        pk.run();
        assertEquals("moveTo 120 48", app.core.Service.requests.lastElement());
        assertEquals(120, Position.x);
        assertEquals(48, Position.y);
        // Now standing at the target, the run attacks player 7 with code 3 from the entry.
        pk.run();
        assertEquals("attack 7 3", app.core.Service.requests.lastElement());
        assertEquals(2, app.core.Service.requests.size());
    }

    @Test
    public void picksOnlyLivingNamedTargetsAndGivesWay() {
        Player dead = player(1, "Dead", 0);
        player(2, "Nobody", 50);
        Settings.entries.put("Dead", new Settings((byte) 1, "", "", null, null, (short) 4));
        AutoPk pk = new AutoPk();
        pk.run();
        assertTrue(app.core.Service.requests.isEmpty());
        dead.hp = 10;
        Session.task = new Object();
        pk.run();
        assertTrue("another task holds the session", app.core.Service.requests.isEmpty());
        Session.enabled = true;
        pk.run();
        Session.task = null;
        pk.run();
        assertTrue("finished in auto mode", app.core.Service.requests.isEmpty());
    }
}
