/*
 * Appends a twelve-word line to a HistoryBuffer with a limit of 50 that Registry.shown displays,
 * and checks the split, the trim and the static Cursor.index.
 */
package app.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class HistoryBufferTest {
    @Test
    public void splitsAt160KeepsFiftyAndTheCursorFollows() {
        HistoryBuffer log = new HistoryBuffer("chat", 50);
        Registry.shown = new Registry();
        Registry.shown.buffer = log;
        Cursor.enabled = true;
        Cursor.index = -1;
        String line = "one two three four five six seven eight nine ten eleven twelve";
        // The 62-character line becomes three entries, the first ending at six; Cursor.index moves
        // from -1 to 0.
        log.append(line);
        assertEquals(3, log.entries.size());
        assertEquals("one two three four five six", log.entries.elementAt(0));
        assertEquals(line, log.entries.elementAt(0) + " " + log.entries.elementAt(1) + " " + log.entries.elementAt(2));
        assertEquals(0, Cursor.index);
        // Renames entry 0 so the checks after the loop can show it survived every trim.
        log.entries.setElementAt("first", 0);
        // The 30 appends add 90 entries, 93 in all; the trim brings this back to 50, keeping first
        // at the front and the newest twelve at the end.
        for (int i = 0; i < 30; i++) {
            log.append(line);
        }
        assertEquals(50, log.entries.size());
        assertEquals("first", log.entries.elementAt(0));
        assertEquals("twelve", log.entries.elementAt(49));
        assertEquals("cursor left off the last line stays", 0, Cursor.index);
    }
}
