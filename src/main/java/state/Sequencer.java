package state;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

    private int state;
    /**
     * Counts calls in states 1 to 5 only; total steps when counter reaches an even value, so calls
     * 2, 4 and 6 step it.
     */
    private int counter = 0;
    /**
     * Frame number read by draw; nothing here resets or bounds it.
     */
    public int total = 0;

    private int x;
    private int y;

    public Sequencer(
            final int xStart,
            final int yStart,
            final int stateStart) {
        // Origin used by draw; states 2 to 5 draw 20 to the right of it and 4 below it.
        x = xStart;
        y = yStart;
        state = stateStart;
    }

    // State 0 steps on every call; states 1 to 5 step on every second call.
    public final void advance() {
        if (state == 1) {
            counter++;
            if (counter % 2 == 0) total++;
        } else if (state == 0) {
            total++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            counter++;
            if (counter % 2 == 0) total++;
        }
    }

    /**
     * Picks a table by state and passes total scaled by that state's frame height, e.g. state 2
     * with total 3 gives 45.
     */
    public final void draw(final Painter painter) {
        if (state == 0) {
            painter.drawRegion(Tables.ROW_0,
                    0, total * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            painter.drawRegion(Tables.ROW_1,
                    0, total * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) {
            painter.drawRegion(Tables.ROW_2,
                    0, total * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            painter.drawRegion(Tables.ROW_3,
                    0, total << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            painter.drawRegion(Tables.ROW_4,
                    0, total << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            painter.drawRegion(Tables.ROW_5,
                    0, total * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }

}
