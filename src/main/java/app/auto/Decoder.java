/*
 * Two shared instances measure 7 and 6 pixels per character.
 */
package app.auto;

/** A font of fixed character width that cuts text into lines of a given pixel width. */
public final class Decoder {
    public static final Decoder header = new Decoder(7);
    public static final Decoder text = new Decoder(6);

    private final int charWidth;

    Decoder(int charWidth) {
        this.charWidth = charWidth;
    }

    public final String[] unpack(String s, int width) {
        // Cuts by count only, not at spaces: 20 characters at width 60 in the 6-pixel font give 10
        // per line, so two lines.
        int perLine = width / charWidth;
        // Rounds the line count up, so empty text gives no lines; width must be at least
        // charWidth, or perLine is 0 and the division throws ArithmeticException.
        String[] lines = new String[(s.length() + perLine - 1) / perLine];
        for (int i = 0; i < lines.length; i++)
            lines[i] = s.substring(i * perLine, Math.min(s.length(), (i + 1) * perLine));
        return lines;
    }
}
