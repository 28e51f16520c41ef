/*
 * Holds a frame counter for a sprite at a fixed position and draws the current frame from one of
 * six sheets chosen by mode. advance moves step forward and render turns step into the frame it
 * draws. Modes outside 0 to 5 neither advance nor draw.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    /**
     * Set once in the constructor; picks the advance rate plus the sheet, frame size and anchor
     * that render uses.
     */
    private int mode;
    /**
     * Nothing here bounds or resets it; render turns it straight into a source offset.
     */
    public int step = 0;
    private int x;
    /**
     * Incremented before the parity test, so at half rate the first call leaves step at 0 and the
     * second makes it 1.
     */
    private int tick = 0;
    private int y;

    public Stepper(int x,
            int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void advance() {
        // Mode 0 moves one step per call; the other modes move one step every second call.
        if (mode == 1) {
            tick++;
            if (tick % 2 == 0) {
                step++;
            }
        } else if (mode == 0) {
            step++;
        } else if (mode == 2
                || mode == 3
                || mode == 4
                || mode == 5) {
            tick++;
            if (tick % 2 == 0) {
                step++;
            }
        }
    }

    /**
     * Each mode uses its own sheet and multiplies step by that mode's frame size, so mode 2 at
     * step 3 passes 45. Modes 2 to 5 also add 20 to x and 4 to y.
     */
    public final void render(Renderer renderer) {
        if (mode == 0) {
            renderer.drawSprite(Sprites.SHEET_3X3,
                    0,
                    step * 3, 3, 3, 0,
                    x,
                    y,
                    0);
        } else if (mode == 1) {
            // Only mode 1 anchors bottom-centre, so x and y mark the sprite's base rather than its
            // corner.
            renderer.drawSprite(Sprites.SHEET_20X20,
                    0,
                    step * 20, 20, 20, 0,
                    x,
                    y,
                    Graphics.BOTTOM | Graphics.HCENTER);
        } else if (mode == 2) {
            renderer.drawSprite(Sprites.SHEET_14X15,
                    0,
                    step * 15, 14, 15, 0,
                    x + 20,
                    y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // Modes 3 and 4 share the 8-pixel layout, with step shifted left by 3 to multiply by
            // 8, and differ only in sheet.
            renderer.drawSprite(Sprites.SHEET_8X8_FIRST,
                    0,
                    step << 3, 8, 8, 0,
                    x + 20,
                    y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            renderer.drawSprite(Sprites.SHEET_8X8_SECOND,
                    0,
                    step << 3, 8, 8, 0,
                    x + 20,
                    y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            renderer.drawSprite(Sprites.SHEET_14X14,
                    0,
                    step * 14, 14, 14, 0,
                    x + 20,
                    y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
