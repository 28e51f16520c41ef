/*
 * Advances a frame counter and draws one frame of a shape strip through a Sprite at a fixed
 * position. Callers call step() to advance the counter and draw() to render it. The mode chosen at
 * construction sets how fast the counter rises, which shape is drawn, its size and its placement.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;

public final class StepCycle {
    private int mode;

    private int startX;
    private int startY;

    /**
     * In modes 1 to 5, tick counts calls so that stepCount rises only on even ticks; a mode
     * outside 0 to 5 never advances.
     */
    private int tick = 0;
    /**
     * Public and never wrapped here, so the value passed to drawFrame keeps growing with each
     * advance.
     */
    public int stepCount = 0;

    public StepCycle(int startX, int startY, int mode) {
        this.startX = startX;
        this.startY = startY;
        this.mode = mode;
    }

    // Mode 0 advances every call; the other modes advance every second call.
    public final void step() {
        if (mode == 1) {
            tick++;
            if (tick % 2 == 0) {
                stepCount++;
            }
        } else if (mode == 0) {
            stepCount++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            tick++;
            if (tick % 2 == 0) {
                stepCount++;
            }
        }
    }

    public final void draw(Sprite sprite) {
        if (mode == 0) {
            // The third argument scales with stepCount by the cell size, e.g. stepCount 4 gives 12
            // here.
            sprite.drawFrame(Frames.SHAPE_0, 0, stepCount * 3, 3, 3, 0, startX, startY, 0);
            return;
        }
        if (mode == 1) {
            sprite.drawFrame(Frames.SHAPE_1, 0, stepCount * 20, 20, 20, 0, startX, startY, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Modes 2 to 5 draw 20 pixels right of and 4 below the start point, anchored top-left.
            sprite.drawFrame(Frames.SHAPE_2, 0, stepCount * 15, 14, 15, 0, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // A shift by 3 is a multiply by 8, matching the 8-pixel cells of modes 3 and 4.
            sprite.drawFrame(Frames.SHAPE_3, 0, stepCount << 3, 8, 8, 0, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            sprite.drawFrame(Frames.SHAPE_4, 0, stepCount << 3, 8, 8, 0, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            sprite.drawFrame(Frames.SHAPE_5, 0, stepCount * 14, 14, 14, 0, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
