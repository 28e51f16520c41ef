/*
 * Allocates an empty sprite array sized by selector 0 to 3 (8, 18, 10 or 2 slots), while any other
 * selector leaves sprites null.
 */
package app.worker;

public final class SpriteSet {

    public Sprite[] sprites;
    public SpriteSet(int selector) {

        if (selector == 0) {
            sprites = new Sprite[8];
        }
        if (selector == 1) {
            sprites = new Sprite[18];
        }
        if (selector == 2) {
            sprites = new Sprite[10];
        }
        if (selector == 3) {
            sprites = new Sprite[2];
        }
    }
}
