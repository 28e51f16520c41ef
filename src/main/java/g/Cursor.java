/*
 * Draws one frame of a sprite-sheet animation picked by mode, and steps the frame index. The
 * vertical source offset is pos times the frame height. For modes 1 to 5, tick halves how often
 * pos moves. Modes outside 0 to 5 draw nothing and never move.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class Cursor {
    public int pos = 0;
    private int tick = 0;
    private int mode, base, step;
    public Cursor(int base, int step, int mode) { this.base = base; this.step = step; this.mode = mode; }

    public final void render(Renderer c) {
        // With 3-pixel frames, pos 2 reads the frame that starts at row 6.
        if (mode == 0)      c.drawFrame(Table.SHEET_3X3, 0, pos*3,  3,  3, 0, base, step, 0);
        else if (mode == 1) c.drawFrame(Table.SHEET_20X20, 0, pos*20, 20, 20, 0, base, step, Graphics.HCENTER | Graphics.BOTTOM);
        else if (mode == 2) c.drawFrame(Table.SHEET_14X15, 0, pos*15, 14, 15, 0, base+20, step+4, Graphics.TOP | Graphics.LEFT);
        else if (mode == 3) c.drawFrame(Table.SHEET_8X8_FIRST, 0, pos<<3, 8, 8, 0, base+20, step+4, Graphics.TOP | Graphics.LEFT);
        else if (mode == 4) c.drawFrame(Table.SHEET_8X8_SECOND, 0, pos<<3, 8, 8, 0, base+20, step+4, Graphics.TOP | Graphics.LEFT);
        else if (mode == 5) c.drawFrame(Table.SHEET_14X14, 0, pos*14, 14, 14, 0, base+20, step+4, Graphics.TOP | Graphics.LEFT);
    }

    // Mode 0 moves on every call; the other modes move on every second call.
    public final void advance() {
        // tick counts up only in modes 1 to 5, so pos moves on ticks 2, 4 and 6.
        if (mode == 1) { if ((++tick)%2==0) pos++; }
        else if (mode == 0) pos++;
        else if (mode >= 2 && mode <= 5) { if ((++tick)%2==0) pos++; }
    }
}
