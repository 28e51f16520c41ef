/*
 * Builds an AutoPkConfig from seven short words plus a 36-letter word and checks how its values
 * split that name.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoPkConfigTest {

    // Lines stay within 155 pixels (6 a character for titles): cut at spaces, a long word cut hard.
    @Test
    public void textIsSplitAt155() {
        String word = "abcdefghijklmnopqrstuvwxyzabcdefghij";
        String name = "one two three four five six seven " + word;
        AutoPkConfig config = new AutoPkConfig((byte) 1, name, "short", null, null, (short) 0);
        String joined = "";
        for (int i = 0; i < config.values.length; i++) {
            // 155 / 6 leaves room for 25 characters, so the 36-letter word cannot fit on one line
            // and is cut.
            assertTrue(config.values[i].length() * 6 <= 155);
            joined += config.values[i];
        }
        assertEquals(name.replace(" ", ""), joined.replace(" ", ""));
        // one two three four five is 23 characters; adding six would make 27.
        assertEquals("one two three four five", config.values[0]);
        assertEquals(1, config.labels.length);
    }
}
