/*
 * Sizes a Tile array by kind; kinds outside 0 to 3 leave table null.
 */
package app.codec;

public final class TileTable {
    public Tile[] table;

    public TileTable(int kind) {
        if (kind == 0) table = new Tile[8];
        if (kind == 1) table = new Tile[18];
        if (kind == 2) table = new Tile[10];
        if (kind == 3) table = new Tile[2];
    }
}
