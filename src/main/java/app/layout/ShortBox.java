/*
 * Mutable holder of four short values x, y, z and w, all set together by the constructor.
 */
package app.layout;

public final class ShortBox {

    public short x;
    public short y;
    public short z;
    public short w;

    public ShortBox(short x, short y, short z, short w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

}
