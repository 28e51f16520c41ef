/*
 * Keeps a frame counter for a sprite animation and draws the matching frame. The no-argument
 * advance raises the public steps counter at a rate set by mode, and advance(Renderer) draws that
 * mode's sprite sheet at an offset of steps times the frame size, placed from x and y.
 */
package anim;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    private int x, y;
    public int steps;
    private int mode;
    /**
     * Counts calls only in modes 1 to 5; steps grows when it is even, so the first step comes on
     * the second call.
     */
    private int ticks;

    public Stepper(int x, int y, int mode) {
        this.steps = 0;
        this.x = x;
        this.y = y;
        this.ticks = 0;
        this.mode = mode;
    }

    // Mode 0 steps on every call; modes 1 to 5 step on every second call.
    public final void advance() {
        if (mode == 1) {
            ticks += 1;
            if (ticks % 2 == 0) {
                steps += 1;
            }
        } else if (mode == 0) {
            steps += 1;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            ticks += 1;
            if (ticks % 2 == 0) {
                steps += 1;
            }
        }
    }

    /**
     * A mode outside 0 to 5 draws nothing.
     */
    public final void advance(Renderer g) {
        if (mode == 0) {
            g.drawSprite(Sprites.MODE_0_SHEET,
                    0,
                    steps * 3, 3, 3, 0,
                    x, y, 0);
        } else if (mode == 1) {
            g.drawSprite(Sprites.MODE_1_SHEET,
                    0,
                    steps * 20, 20, 20, 0,
                    x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Modes 2 to 5 place the sprite 20 right and 4 down from x, y with a top-left anchor.
            g.drawSprite(Sprites.MODE_2_SHEET,
                    0,
                    steps * 15, 14, 15, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // steps << 3 equals steps * 8, matching the 8-wide frame, so step 2 gives offset 16.
            g.drawSprite(Sprites.MODE_3_SHEET,
                    0,
                    steps << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            g.drawSprite(Sprites.MODE_4_SHEET,
                    0,
                    steps << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            g.drawSprite(Sprites.MODE_5_SHEET,
                    0,
                    steps * 14, 14, 14, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
