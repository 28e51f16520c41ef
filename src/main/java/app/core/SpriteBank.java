/*
 * Allocates empty sprite slots sized by type code (8, 18, 10 or 2 for 0 to 3); other codes leave
 * the array null.
 */
package app.core;

public final class SpriteBank {
    public Sprite[] sprites;

    public SpriteBank(int type) {
        if (type == 0) sprites = new Sprite[8];
        if (type == 1) sprites = new Sprite[18];
        if (type == 2) sprites = new Sprite[10];
        if (type == 3) sprites = new Sprite[2];
    }
}
