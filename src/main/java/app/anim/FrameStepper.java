package app.anim;

import javax.microedition.lcdui.Graphics;

/**
 * Animation driver that advances a frame counter according to its mode and
 * draws the current frame from the sprite sheet that belongs to that mode.
 * <p>
 * Modes (third constructor argument) 0 to 5 each use their own sheet from
 * {@link Sprites} and their own frame size.
 */
public final class FrameStepper {

    private int mode;       // selects the sheet and frame layout
    public int frame = 0;   // current frame index
    private int x;          // first coordinate passed to the draw call
    private int step = 0;   // tick counter for modes that advance every second tick
    private int y;          // second coordinate passed to the draw call


    public FrameStepper(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }


    /** Advance the animation by one tick. Mode 0 moves to the next frame on
     *  every tick; modes 1 to 5 move to the next frame on every second tick. */
    public final void update() {
        if (mode == 1) {
            // step starts at 0, so the first tick only makes it 1 and leaves frame alone. After
            // that, frame advances on ticks 2, 4, 6 and so on.
            step++;
            if (step % 2 == 0)
                frame++;
        }
        else if (mode == 0) {
            frame++;
        }
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            // Modes outside 0 to 5 match no branch and leave both step and frame unchanged.
            step++;
            if (step % 2 == 0)
                frame++;
        }
    }

    /** Draw the current frame of this mode's sheet into {@code target},
     *  using the {@code x} and {@code y} fields as the position. */
    public final void render(Frames target) {
        // Modes outside 0 to 5 draw nothing. Modes 2 to 5 shift the position by 20 and 4.
        if (mode == 0) {
            target.drawRegion(Sprites.sheet0,
                    0, frame * 3, 3, 3,
                    0, x, y, 0);
        }
        else if (mode == 1) {
            target.drawRegion(Sprites.sheet1,
                    0, frame * 20, 20, 20,
                    0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
        else if (mode == 2) {
            // Frames sit 15 apart, which is the height even though the width is 14. Frame 3 starts
            // at 45.
            target.drawRegion(Sprites.sheet2,
                    0, frame * 15, 14, 15,
                    0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 3) {
            // frame << 3 equals frame * 8, so frame 2 starts at 16.
            target.drawRegion(Sprites.sheet3,
                    0, frame << 3, 8, 8,
                    0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 4) {
            target.drawRegion(Sprites.sheet4,
                    0, frame << 3, 8, 8,
                    0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 5) {
            target.drawRegion(Sprites.sheet5,
                    0, frame * 14, 14, 14,
                    0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
