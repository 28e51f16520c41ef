package app.codec;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class AutoPkTest {
    @Before
    public void clear() {
        Service.sent.clear();
        Player.all.clear();
        Settings.entries.clear();
        Session.task = null;
        Session.enabled = false;
        Position.x = 0;
        Position.y = 0;
    }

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
        pk.run();
        assertEquals("moveTo 120 48", Service.sent.lastElement());
        assertEquals(120, Position.x);
        assertEquals(48, Position.y);
        pk.run();
        assertEquals("attack 7 3", Service.sent.lastElement());
        assertEquals(2, Service.sent.size());
    }

    @Test
    public void picksOnlyLivingNamedTargetsAndGivesWay() {
        Player dead = player(1, "Dead", 0);
        player(2, "Nobody", 50);
        Settings.entries.put("Dead", new Settings((byte) 1, "", "", null, null, (short) 4));
        AutoPk pk = new AutoPk();
        pk.run();
        assertTrue(Service.sent.isEmpty());
        dead.hp = 10;
        Session.task = new Object();
        pk.run();
        assertTrue("another task holds the session", Service.sent.isEmpty());
        Session.enabled = true;
        pk.run();
        Session.task = null;
        pk.run();
        assertTrue("finished in auto mode", Service.sent.isEmpty());
    }
}
