package game;

public final class TimingGuard {

    public Block[] allocPlan;
    public int duration;                // cooldown length in ms
    public int budgetCells;
    public int budgetRing;
    public boolean flashing = false;    // makes the cooldown overlay blink

    public Sprite sprite;
    public long startMillis;            // when the cooldown started
    public short kind;

    public int gridW, gridH;
    public int originX, originY;

    public final int getGridW() {
        return Tables.ORIGIN_GATE ? Tables.ORIGIN_ON : originX;
    }

    public final int getGridH() {
        return Tables.COUNT_GATE ? Tables.COUNT_ON : originY;
    }

    public final int getPhase() {
        return Tables.PHASE_PRIMARY ? Tables.PHASE_ALTERNATE : gridH;
    }

    public final void drawCell(int px, int py, Surface g) {
        Painter.paintCell(g, sprite.image, px, py, 0, Layout.CENTER);

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed < duration) {
            // 18x18 overlay that shrinks from the top as the cooldown runs out
            g.setColor(0x333333);
            // The lighter shade shows on 3 of every 6 ticks.
            if (flashing && (Clock.ticks % 6) > 2) {
                g.setColor(0x444444);
            }
            // Fill grows from 0 to 17 as the cooldown runs. For example, duration 1000 and
            // elapsed 500 give fill 9, leaving a rect 9 pixels high.
            int fill = (int)((elapsed * 18L) / duration);
            g.fillRect(px - 9, (py - 9) + fill, 18, 18 - fill);
        } else {
            // Blinking ends with the cooldown, so a later cooldown blinks only if flashing is
            // set again.
            flashing = false;
        }
    }

    public final boolean isCoolingDown() {
        return (System.currentTimeMillis() - startMillis) < duration;
    }
}
