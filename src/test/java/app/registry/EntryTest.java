/*
 * Tests Entry.addText on the active chat tab of Session.get while ChatScreen is visible, then
 * checks StringTable's decode line breaker on its own. ChatScreen.visible and scrollIndex are
 * static: the test sets them to choose following or not and resets visible at the end.
 */
package app.registry;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {

    // Text for the active chat tab is wrapped at 160 px, followed, and kept to 50 lines.
    @Test
    public void chatTabWrapsFollowsAndKeepsFiftyLines() {
        Entry tab = Session.get().getActiveEntry();
        // The tab is emptied so the line counts below start from zero.
        tab.list.removeAllElements();
        ChatScreen.visible = true;
        ChatScreen.scrollIndex = -1;
        StringBuffer text = new StringBuffer("first");
        for (int i = 0; i < 40; i++) {
            text.append(" word").append(i);
        }
        // first plus forty word pieces comes to 5 + 10 × 6 + 30 × 7 = 275 characters, which wraps
        // into 13 lines of at most 26.
        tab.addText(text.toString());
        // 160 px of the chat font's 6 px characters: lines of at most 26
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < tab.list.size(); i++) {
            String line = (String) tab.list.elementAt(i);
            assertTrue(line, line.length() <= 26);
            joined.append(i > 0 ? " " : "").append(line);
        }
        assertEquals(text.toString(), joined.toString());
        assertEquals(13, tab.list.size());
        assertEquals(tab.list.size() - 1, ChatScreen.scrollIndex);

        // Index 0 is not the last line, so new text leaves the view where it was.
        ChatScreen.scrollIndex = 0;
        tab.addText("not followed");
        assertEquals(0, ChatScreen.scrollIndex);

        // 13 + 1 + 60 = 74 lines, trimmed to 50, with the first wrapped line still at the front
        // and the newest at the end.
        for (int i = 0; i < 60; i++) {
            tab.addText("line " + i);
        }
        assertEquals(50, tab.list.size());
        assertTrue(((String) tab.list.firstElement()).startsWith("first word0"));
        assertEquals("line 59", tab.list.lastElement());
        // a followed view stays on the last line kept after each trim
        ChatScreen.scrollIndex = 49;
        tab.addText("more");
        tab.addText("and more");
        // Each addText adds one line and trims one, so the last index stays 49.
        assertEquals(49, ChatScreen.scrollIndex);
        ChatScreen.visible = false;
    }

    // Lines of the 6 px font break at the last space that fits; a word longer than the width is cut.
    @Test
    public void wrapBreaksAtSpacesElseCuts() {
        // At 6 px a character, widths 42, 48 and 24 fit 7, 8 and 4 characters: aaa bbb is exactly
        // 7, the 18-letter word is cut every 8, and empty text still gives one empty line.
        assertArrayEquals(new String[] {"aaa bbb", "ccc"}, StringTable.primary.decode("aaa bbb ccc", 42));
        assertArrayEquals(new String[] {"abcdefgh", "ijklmnop", "qr"}, StringTable.primary.decode("abcdefghijklmnopqr", 48));
        assertArrayEquals(new String[] {"abcd", "ef"}, StringTable.secondary.decode("abcd ef", 24));
        assertArrayEquals(new String[] {""}, StringTable.primary.decode("", 155));
    }
}
