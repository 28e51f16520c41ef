/*
 * Holds a label with short width and height set by the constructor, which leaves visible false.
 */
package model;

public final class Glyph {
    public String label;
    public short width;
    public short height;
    public boolean visible = false;

    public Glyph(String label,
                 short width, short height) {
        this.label  = label;
        this.width  = width;
        this.height = height;
    }
}
