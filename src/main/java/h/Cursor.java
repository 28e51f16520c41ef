/*
 * Animates a sprite from vertical strips of frames: step advances the frame index and render draws
 * that frame at (first, second). The sheet, frame size, anchor and offset depend on mode. For any
 * mode outside 0 to 5, neither method does anything.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class Cursor {

    private int mode;
    /**
     * Frame index, counted from zero. It is public, so other code can read or change it.
     */
    public int steps = 0;

    private int first;
    /**
     * Counts calls in modes 1 to 5, so after four calls steps has gone up by two.
     */
    private int counter = 0;
    private int second;

    public Cursor(int first, int second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;

    }

    // Modes 1 to 5 only advance on every second call.
    public final void step() {
        if (mode == 1) {
            counter++;
            if (counter % 2 == 0) {
                steps++;
            }
        }
        else if (mode == 0) {
            steps++;
        }
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            counter++;
            if(counter % 2 == 0) {
                steps++;
            }
        }
    }

    /**
     * The source y is steps times frame height, so mode 3 with steps 2 reads from y = 2 << 3 = 16.
     */
    public final void render(Sink sink) {
        if (mode == 0) {
            // Mode 0 passes anchor 0.
            sink.drawFrame(Assets.SHEET_3X3, 0, steps * 3, 3, 3, 0, first, second, 0);
        } else if(mode == 1) {
            sink.drawFrame(Assets.SHEET_20X20, 0, steps * 20, 20, 20, 0, first, second, Graphics.HCENTER | Graphics.BOTTOM);
        } else if(mode == 2) {
            // Modes 2 to 5 draw 20 pixels right of and 4 pixels below (first, second), anchored at
            // top left.
            sink.drawFrame(Assets.SHEET_14X15, 0, steps * 15, 14, 15, 0, first+20, second+4, Graphics.TOP | Graphics.LEFT);
        } else if(mode == 3) {
            sink.drawFrame(Assets.SHEET_8X8_FIRST, 0, steps << 3, 8, 8, 0, first+20, second+4, Graphics.TOP | Graphics.LEFT);
        }else if(mode == 4) {
            sink.drawFrame(Assets.SHEET_8X8_SECOND, 0, steps << 3, 8, 8, 0, first+20, second+4, Graphics.TOP | Graphics.LEFT);
        } else if(mode == 5) {
            sink.drawFrame(Assets.SHEET_14X14, 0, steps * 14, 14, 14, 0, first+20, second+4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
