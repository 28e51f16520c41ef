/*
 * Checks the line splitting that Settings applies to its texts, and the encode method behind it.
 */
package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    /**
     * Each line must hold at most max characters, and the lines joined by single spaces must give
     * back the text, so a cut may drop only one space.
     */
    private static void fits(String[] lines, int max, String text) {
        StringBuffer all = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], lines[i].length() <= max);
            all.append(i > 0 ? " " : "").append(lines[i]);
        }
        assertEquals(text, all.toString());
    }

    @Test
    public void entrySplitsItsTextsAt155() {
        String title = "Auto PK keeps hitting the named player until the fight is over for good";
        String sub = "Tele to the spot then act there with the code of this entry";
        String[] tags = {"a"};
        short[] codes = {1};
        Settings s = new Settings((byte) -3, title, sub, tags, codes, (short) 9);
        assertEquals(-3, s.kind);
        assertEquals(9, s.code);
        assertSame(tags, s.tags);
        assertSame(codes, s.codes);
        assertTrue(s.aliases.length > 1);
        // 155 pixels divided by the table's width per character gives the number of characters a
        // line may hold.
        fits(s.aliases, 155 / Codec.table.charWidth, title);
        fits(s.names, 155 / Codec.altTable.charWidth, sub);
    }

    @Test
    public void splitCutsLongWordsAndKeepsEmptyText() {
        assertArrayEquals(new String[] {""}, Codec.table.encode("", 155));
        // At width 25 a line holds five characters here, so the long word is cut inside into abcde
        // and fghij, and k joins the next word.
        assertArrayEquals(new String[] {"ab", "abcde", "fghij", "k ab"}, Codec.table.encode("ab abcdefghijk ab", 25));
        assertArrayEquals(new String[] {"abcde"}, Codec.table.encode("abcde", 25));
        assertArrayEquals(new String[] {"a"}, Codec.table.encode("a", 1));
    }
}
