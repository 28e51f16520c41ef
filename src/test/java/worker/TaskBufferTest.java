/*
 * Adds text to a TaskBuffer that ViewState shows and measures each stored line in pixels with
 * TextWrapper.wrapper's character widths.
 */
package worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskBufferTest {

    /**
     * Adds up per-character widths, the measure the 160 px limit is checked against.
     */
    private static int pixels(String line) {
        int w = 0;
        for (int i = 0; i < line.length(); i++) {
            w += TextWrapper.wrapper.charWidth(line.charAt(i));
        }
        return w;
    }

    @Test
    public void wrapsAt160PixelsFollowsTheTailAndKeepsFiftyLines() {
        TaskBuffer buffer = new TaskBuffer("tab", 0);
        ViewState.current().shown = buffer;
        SessionState.active = true;
        SessionState.lastIndex = -1;

        // The long word cannot fit in 160 px, so it is cut across lines; with spaces removed, the
        // joined lines match the text exactly.
        String text = "a quick message with words and averyveryveryveryveryveryverylongwordthatdoesnotfit ll. end";
        buffer.add(text);
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < buffer.records.size(); i++) {
            String line = (String) buffer.records.elementAt(i);
            assertTrue(line, pixels(line) <= 160);
            joined.append(line);
        }
        assertTrue(buffer.records.size() > 1);
        assertEquals(text.replace(" ", ""), joined.toString().replace(" ", ""));
        // lastIndex moves from -1 to the last wrapped line, showing the view followed.
        assertEquals(buffer.records.size() - 1, SessionState.lastIndex);

        String first = (String) buffer.records.elementAt(0);
        for (int i = 0; i < 60; i++) {
            buffer.add("line " + i);
        }
        assertEquals(50, buffer.records.size());
        assertEquals(first, buffer.records.elementAt(0));
        assertEquals("line 59", buffer.records.lastElement());
    }
}
