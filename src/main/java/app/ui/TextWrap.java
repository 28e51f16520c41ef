/*
 * Splits text into consecutive pieces of at most width characters, in order.
 */
package app.ui;

// Cuts text into pieces of width characters.
public final class TextWrap {
    /**
     * width must be above zero: each pass moves i forward by width, so a width of 0 would never
     * end the loop.
     */
    public static ItemList split(String text, int width) {
        ItemList parts = new ItemList();
        int i = 0;
        do {
            // For "abcde" and width 2 the pieces are "ab", "cd" and "e"; Math.min keeps the last
            // piece inside the text.
            parts.addElement(text.substring(i, Math.min(i + width, text.length())));
            i += width;
        } while (i < text.length());
        return parts;
    }
}
