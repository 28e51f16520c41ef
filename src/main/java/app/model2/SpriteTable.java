/*
 * Allocates a frame array sized by index: 8, 18, 10 or 2 frames for indices 0 to 3.
 */
package app.model2;

public final class SpriteTable {


    public Frame[] frames;
    

    /**
     * Any other index leaves frames null; all slots start null.
     */
    public SpriteTable(int index) {

        if (index == 0) {
            frames = new Frame[8];
        }

        if (index == 1) {
            frames = new Frame[18];
        }

        if (index == 2) {
            frames = new Frame[10];
        }

        if (index == 3) {
           frames = new Frame[2];
        }
        
    }

}
