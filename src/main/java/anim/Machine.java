/*
 * Animates a sprite whose state code (0 to 5) picks a frame table, size and anchor. The
 * no-argument advance raises the shared frame counter, once per call in state 0 and once every
 * second call in states 1 to 5. The painter overload only reads that counter and the fixed
 * position. Any other state does nothing in either method.
 */
package anim;

import javax.microedition.lcdui.Graphics;

public final class Machine {

    private int state;
    public int count = 0;

    private int x;
    private int y;
    /**
     * Counts calls made in states 1 to 5, so count rises only on even steps: step 1 leaves it,
     * step 2 adds one.
     */
    private int steps = 0;

    public Machine(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void advance() {
        if (this.state == 1) {
            steps++;
            if (steps % 2 == 0) {
                count++;
            }

        } else if (this.state == 0) {
            count++;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            steps++;
            if (steps % 2 == 0) {
                count++;
            }
        }
    }

    // Hands the current frame of the state's sheet to the painter.
    public final void advance(Painter painter) {

        if (this.state == 0) {
            // The source offset is count times the frame height, so count 2 here starts at row 6.
            painter.drawSprite(Tables.table0, 0, (count * 3), 3, 3, 0,
                    x, y, 0);

        } else if (this.state == 1) {
            painter.drawSprite(Tables.table1, 0, (count * 20), 20, 20, 0,
                    x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.state == 2) {
            painter.drawSprite(Tables.table2, 0, (count * 15), 14, 15, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 3) {
            // count << 3 equals count * 8, the frame height, so count 3 gives offset 24.
            painter.drawSprite(Tables.table3, 0, (count << 3), 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 4) {
            painter.drawSprite(Tables.table4, 0, (count << 3), 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 5) {
            painter.drawSprite(Tables.table5, 0, (count * 14), 14, 14, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
