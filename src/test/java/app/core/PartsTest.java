/*
 * Checks the drawing and state helpers that the play screen uses, each against exact values.
 * ProgramTest.Rec records the arguments of the last draw call.
 */
package app.core;

import static org.junit.Assert.*;

import app.codec.TokenTable;

import org.junit.Test;

/** The painters, tables and effect parts the play screen uses. */
public class PartsTest {

    @Test
    public void stepperDrawsTheFrameOfItsMode() {
        ProgramTest.Rec rec = new ProgramTest.Rec();
        Stepper two = new Stepper(10, 20, 2);
        for (int i = 0; i < 6; i++) {
            two.advance();
        }
        two.render(rec);
        // Mode 2 uses the 14 by 15 sheet. Six advances leave it at row 45, the fourth 15-pixel
        // row, drawn at 30, 24 with anchor 20 (top and left).
        assertEquals(Sprites.SHEET_14X15 + ",45,14,15,30,24,20", rec.last);
        Stepper zero = new Stepper(10, 20, 0);
        zero.advance();
        zero.render(rec);
        // Mode 0 draws row 3 of the 3 by 3 sheet at its start point 10, 20, with anchor 0.
        assertEquals(Sprites.SHEET_3X3 + ",3,3,3,10,20,0", rec.last);
        rec.last = null;
        Stepper other = new Stepper(10, 20, 6);
        other.advance();
        other.render(rec);
        // Mode 6 draws nothing, and its step stays 0.
        assertNull(rec.last);
        assertEquals(0, other.step);
    }

    @Test
    public void stateCopierPicksTheTablesOfTheKind() {
        StateSource source = new StateSource();
        source.kind = 1;
        source.index = 2;
        StateCopier parts = new StateCopier(source);
        // Kind 1 reads index 2 of all three tables.
        assertEquals(StateTable.firstByKindB[2], parts.stateA);
        assertEquals(StateTable.secondByKindB[2], parts.stateB);
        assertEquals(StateTable.thirdValues[2], parts.stateC);
        source.kind = 3;
        parts = new StateCopier(source);
        // Kind 3 leaves the first two values at 0 but still copies from thirdValues.
        assertEquals(0, parts.stateA + parts.stateB);
        assertEquals(StateTable.thirdValues[2], parts.stateC);
    }

    @Test
    public void tokensTakeTheCodeOfTheirTypeAndRelinkTheirOwners() {
        app.codec.Registry current = app.codec.Registry.current();
        Token mine = new Token(current.group, (byte) 1, "a", true);
        Token a = new Token(3, (byte) 9, "b", false);
        Token b = new Token(3, (byte) 6, "c", false);
        assertEquals(1182, mine.code);
        assertEquals(0, a.code);
        assertEquals(1119, b.code);
        // mine, made with the current group and true, is owned by the current registry; a takes
        // ownerFor(3).
        assertSame(current, mine.owner);
        assertSame(TokenTable.ownerFor(3), a.owner);
        TokenTable.entries.addElement(mine);
        TokenTable.entries.addElement(a);
        TokenTable.entries.addElement(b);
        // clearGroup unlinks the group 3 tokens. refreshAll then relinks them but leaves mine
        // unlinked.
        Token.clearGroup(3);
        assertNull(a.owner);
        assertNull(b.owner);
        mine.owner = null;
        Token.refreshAll();
        assertSame(TokenTable.ownerFor(3), a.owner);
        assertNull(mine.owner);
        // Restores the shared entries list for other tests.
        TokenTable.entries.removeElement(mine);
        TokenTable.entries.removeElement(a);
        TokenTable.entries.removeElement(b);
    }

    @Test
    public void pointInViewKeepsEdgesAndThirtyBelowUnlessEntry202IsInState8() {
        Scene.viewWidth = 100;
        Scene.viewHeight = 200;
        GameChar.myChar().x = 50;
        GameChar.myChar().y = 100;
        Scene.viewX = 0;
        Scene.viewY = 0;
        Registry.last = null;
        // The view is 100 by 200 at 0, 0. x from 0 to 100 passes, and so does y up to 230, thirty
        // below the bottom; 101, 231 and -1 fail.
        assertTrue(new Item(0, 230, 0, false).check());
        assertTrue(new Item(100, 0, 0, false).check());
        assertFalse(new Item(101, 0, 0, false).check());
        assertFalse(new Item(0, 231, 0, false).check());
        assertFalse(new Item(-1, 5, 0, false).check());
        Entry entry = new Entry(null, 0, "x");
        entry.kind = 202;
        entry.code = 8;
        Scene.entries.addElement(entry);
        // An entry of kind 202 and code 8 in Scene.entries makes even 5, 5 fail.
        assertFalse(new Item(5, 5, 0, false).check());
        Scene.entries.removeAllElements();
        Registry.last = null;
    }

    @Test
    public void effectsFlyAQuarterAFrameAndExpireWithTheirTimedEntry() {
        Item shot = new Item(10, 20, 1, false);
        assertEquals(1, shot.layout.frame.kind);
        assertEquals(1, shot.layout.frame.seconds);
        Frame frame = new Frame((byte) 0, 5, 2500, (short) 3);
        assertSame(Frame.entries[0], frame.entry);
        assertEquals(2, frame.seconds);
        shot.layout.adjust(30, 15);
        // A quarter of each gap: (30 - 10) / 4 = 5, and (15 - 20) / 4 = -1.25, taken down to -2.
        assertEquals(5, shot.layout.stepX);
        assertEquals(-2, shot.layout.stepY);
        ItemManager effects = new ItemManager();
        effects.items.addElement(shot);
        for (int i = 0; i < 6; i++) {
            effects.update((byte) 0, 0);
        }
        // Four steps of 5 and -2 from 10, 20 give 30, 12; the two further updates move it no more.
        assertEquals(30, shot.x);
        assertEquals(12, shot.y);
        assertEquals(1, effects.items.size());
        effects.items.addElement(new Item(0, 0, 1, false));
        Clock.tick += 20;
        // Advancing Clock.tick by 20 expires both timed items in one update.
        effects.update((byte) 0, 0);
        assertTrue(effects.items.isEmpty());
        effects.items.addElement(new Item(0, 0, 0, true));
        effects.items.addElement(null);
        effects.update((byte) 0, 14);
        // An item made with its last argument true is gone after one update, whether the second
        // argument is 14 or the first is 1; the null beside it goes too.
        assertTrue(effects.items.isEmpty());
        effects.items.addElement(new Item(0, 0, 0, true));
        effects.update((byte) 1, 0);
        assertTrue(effects.items.isEmpty());
    }

    @Test
    public void namesComeNumberedFromV6PKS() {
        // Names are listed in order, each with its index.
        assertEquals("[0. Alpha, 1. Beta, 2. Gamma]", Names.numberedNames().toString());
        assertTrue(Names.contains("Beta"));
        assertFalse(Names.contains("Delta"));
    }
}
