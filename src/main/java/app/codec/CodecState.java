/*
 * Keeps a frame counter for a sprite at a fixed position. advance() moves the counter on, and
 * advance(renderer) draws the frame that the counter picks from the sheet for the mode given at
 * construction. Mode 0 steps on every call and modes 1 to 5 on every second call; any other mode
 * neither steps nor draws.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class CodecState {
    public Entry[] entries;
    public Node[] nodes;
    public short[] buffer;
    public long startTime = System.currentTimeMillis();
    public long counter = 0;

    public boolean ready;
    public int index = -1;
    public boolean done = false;

    private int mode;

    public int rounds = 0;

    private int x, ticks = 0, y;

    public CodecState(final int x, final int y, final int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void advance() {
        if (mode == 1) {
            // only every second tick moves on to the next round
            ticks++;
            if (ticks % 2 == 0) {
                rounds++;
            }
        } else if (mode == 0) {
            rounds++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                rounds++;
            }
        }
    }

    /**
     * Frames are stacked down each sheet, so rounds times the frame height gives the source row;
     * in mode 3, rounds 2 gives 2 << 3 = 16.
     */
    public final void advance(final GameGraphics renderer) {
        if (mode == 0) {
            renderer.drawRegion(Sheets.SHEET_MODE_0, 0, rounds * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            renderer.drawRegion(Sheets.SHEET_MODE_1, 0, rounds * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            renderer.drawRegion(Sheets.SHEET_MODE_2, 0, rounds * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            renderer.drawRegion(Sheets.SHEET_MODE_3, 0, rounds << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            renderer.drawRegion(Sheets.SHEET_MODE_4, 0, rounds << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            renderer.drawRegion(Sheets.SHEET_MODE_5, 0, rounds * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }

}
