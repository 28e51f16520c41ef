/*
 * Tests PageHistory.select while the history is the active page of Screen.root, which is replaced
 * by an anonymous Screen whose callbacks do nothing. Navigator.active and Navigator.index are
 * static, so the test sets them before the calls whose following it checks.
 */
package app.layout2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import org.junit.Test;

public class PageHistoryTest {

    // Long texts wrap at 160; the history keeps 50 lines, never dropping the first, and a
    // shown history read to its last line follows the new ones.
    @Test
    public void selectWrapsTrimsAndFollows() {
        PageHistory h = new PageHistory("tab", 0);
        Screen.root = new Screen() {
            protected void onShow() {}
            protected void onSizeChanged(int w, int h) {}
            protected void paintContent(Graphics g) {}
            protected void onKeyPressed(int k) {}
            protected void onPointerPressed(int x, int y) {}
            protected void onKeyReleased(int k) {}
            protected void onPointerReleased(int x, int y) {}
        };
        Screen.root.active = h;
        Navigator.active = true;
        for (int i = 0; i < 3; i++)
            h.select("line " + i);
        // The three short lines sit at 0 to 2, so index 2 is the last line and the view follows.
        Navigator.index = 2;
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 40; i++)
            text.append(i == 0 ? "word0" : " word" + i);
        // The 40 words become pages 3 and 4; joining them with one space gives the text back, so
        // exactly one space is used up at the break.
        h.select(text.toString());
        String first = (String) h.pages.elementAt(3);
        assertTrue(first.length() <= 160 && first.startsWith("word0 "));
        assertEquals(text.toString(), first + " " + h.pages.elementAt(4));
        assertEquals(4, Navigator.index);
        // Not at the last line: the view stays.
        Navigator.index = 3;
        for (int i = 0; i < 50; i++)
            h.select("more " + i);
        assertEquals(3, Navigator.index);
        assertEquals(50, h.pages.size());
        assertEquals("line 0", h.pages.elementAt(0));
        assertEquals("more 1", h.pages.elementAt(1));
    }
}
