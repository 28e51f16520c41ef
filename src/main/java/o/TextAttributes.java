/*
 * Holds the colour a text is drawn in.
 */
package o;

/**
 * How a text is drawn: its colour; DEFAULT is plain black.
 */
public final class TextAttributes {
    /**
     * Colour values are 0xRRGGBB.
     */
    public static final TextAttributes DEFAULT = new TextAttributes(0x000000);
    public final int color;

    public TextAttributes(int color) {
        this.color = color;
    }
}
