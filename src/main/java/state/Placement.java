/*
 * Holds one record of small integer fields, all set by a single constructor.
 */
package state;

public final class Placement {
    public short depth;
    public byte tag;
    public byte mode;
    public short y;
    public short x;

    /**
     * Each int is cast to short, keeping its low 16 bits, so pageNumber 70000 stores x as 4464;
     * tag stays 0.
     */
    public Placement(int pageNumber, int parentPageNumber, int charId) {
        this.mode = 0;
        this.depth = (short) charId;
        this.x = (short) pageNumber;
        this.y = (short) parentPageNumber;
    }
}
