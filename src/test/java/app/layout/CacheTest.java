/*
 * Drives Cache shots by hand through advance toward one 10 by 10 Target in World, checking the
 * arc, the homing and how a flight ends. Before each test, setUp empties the shared World.targets
 * and World.pending vectors and calls Cache.cinitclone, so no shot carries over and anything a
 * test removed with Cache.clears is back. A shot counts as arrived once advance drops it from
 * World.pending, and fly counts the ticks until that happens.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class CacheTest {
    private Target target;

    @Before
    public void setUp() {
        World.targets.removeAllElements();
        World.pending.removeAllElements();
        Cache.cinitclone();
        target = new Target();
        target.width = 10;
        target.height = 10;
        World.targets.addElement(target);
    }

    /**
     * Adds the shot to World.pending before returning it, because fly detects arrival by the shot
     * leaving that vector.
     */
    private Cache shot(int x, int y, int dx, int dy, int phase) {
        Cache c = new Cache();
        c.x = x;
        c.y = y;
        c.dx = dx;
        c.dy = dy;
        c.phase = phase;
        World.pending.addElement(c);
        return c;
    }

    // ticks until the shot leaves World.pending; -1 if it never does
    private int fly(Cache c, int max) {
        for (int i = 1; i <= max; i++) {
            c.advance();
            if (!World.pending.contains(c)) return i;
        }
        return -1;
    }

    @Test
    public void arcsThenHomesOnTheTarget() {
        target.x = 200;
        target.y = 110;
        Cache c = shot(0, 100, 5, -4, 1);
        // the aim the arc turns to is set at launch
        c.targetX = target.x;
        // Aims at the target's top edge: 110 - 10 = 100, the y the final position check expects to
        // within 10.
        c.targetY = target.y - target.height;
        int[] ys = new int[5];
        for (int i = 0; i < 5; i++) {
            c.advance();
            ys[i] = c.y;
        }
        // rises, falls back, and the horizontal speed eases from 5 to 2
        assertArrayEquals(new int[] {96, 94, 94, 96, 100}, ys);
        assertEquals(4, c.phase);
        assertEquals(11, c.speed);
        assertTrue(c.dx > 0);
        // fly carries on from the state left after the five ticks, for up to 100 more.
        assertTrue(fly(c, 100) > 0);
        assertTrue(Math.abs(c.x - 200) < 10 && Math.abs(c.y - 100) < 10);
        // the frame counter stays within sizes[0]
        assertTrue(c.frame >= 0 && c.frame < 4);
    }

    @Test
    public void homesFromEverySideAndPhaseTwoEndsAtZero() {
        // setUp gives the target no position, so these start points sit on the four diagonals and
        // straight below it.
        int[][] starts = {{300, 300}, {-300, -300}, {300, -300}, {-300, 300}, {0, 400}};
        for (int[] s : starts) {
            Cache c = shot(s[0], s[1], 0, 0, 0);
            assertTrue("from " + s[0] + "," + s[1], fly(c, 100) > 0);
        }
        // All five homing shots arrived and left World.pending, so this phase 2 shot is the only
        // entry; after four ticks it is at phase 0 but still pending.
        Cache c = shot(0, 0, -5, -2, 2);
        for (int i = 0; i < 4; i++) c.advance();
        assertEquals(0, c.phase);
        assertEquals(1, World.pending.size());
    }

    @Test
    public void oddRiseNeverEndsTheArcAndClearsBreaksHoming() {
        target.x = 50;
        // With an odd dy of -3, phase 3 has not moved on after fifty ticks.
        Cache odd = shot(0, 0, 0, -3, 3);
        for (int i = 0; i < 50; i++) odd.advance();
        assertEquals(3, odd.phase);
        // Drops the unfinished shot so it does not count in the checks that follow.
        World.pending.removeAllElements();

        Cache c = shot(0, 0, 0, 0, 0);
        // After clears, the first advance throws NullPointerException; cinitclone restores the
        // data and the same shot then reaches the target.
        Cache.clears();
        try {
            c.advance();
            fail("sizes is gone");
        } catch (NullPointerException expected) {
        }
        Cache.cinitclone();
        assertTrue(fly(c, 100) > 0);
        assertTrue(Static.ids.contains(Integer.valueOf(56)));
    }
}
