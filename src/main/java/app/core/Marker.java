package app.core;

/**
 * A positioned marker with a kind, a code and a level
 */
public class Marker {
    public byte kind = 0; // the type of marker
    public int x, y; // this Marker's coordinates
    /**
     * code starts at -1, while kind and level start at 0.
     */
    public short code = -1; // the code associated with this Marker
    public byte level; // the level this Marker resides on

    /**
     * Initialize a default Marker
     */
    public Marker() {
    }

    /**
     * Initialize a Marker with the given x and y coordinates
     *
     * @param x the x-coordinate of this Marker
     * @param y the y-coordinate of this Marker
     */
    public Marker(int x, int y) {
        // Only the position is set; kind, code and level keep their defaults.
        this.x = x;
        this.y = y;
    }

    /**
     * Initialize a Marker with the given x and y coordinates
     *
     * @param x     the x-coordinate of this Marker
     * @param y     the y-coordinate of this Marker
     * @param level the level this Marker is on
     */
    public Marker(int x, int y, int level) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low 8 bits: level 200 becomes -56.
        this.level = (byte) level;
    }
}
