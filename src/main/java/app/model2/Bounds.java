/*
 * Holds an x, y position and a width as shorts, alongside public int and byte fields that the
 * constructor leaves at their defaults.
 */
package app.model2;

public final class Bounds {
    public int size;
    public int lower;
    public int upper;


    public short width, x, y;
    public byte flag, marker = 0;

    public Bounds(int x, int y, int width) {
        // The short casts keep only the low 16 bits, so a width of 40000 is stored as -25536.
        this.width = (short) width;
        this.x = (short) x;
        this.y = (short) y;
    }
}
