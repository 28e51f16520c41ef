package app.core;

public final class TimingGuard {
    public State state;
    public Cell[] cells;
    public short mode;
    public int fallbackSlot, defaultPhase, duration;
    public long startTime;
    public int frameCount;
    public boolean dirty = false;
    public int fallbackMode, offsetX, offsetY;

    public final boolean isElapsed() {
        // True while the period is still running.
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int computePhase() {
        return Gate.active ? Gate.activeSlot : defaultPhase;
    }

    // Draws the slot, then an overlay that shrinks while less than duration ms have passed since startTime
    public final void paint(int ex, int ey, Screen screen) {
        Settings.paintBase(screen, state.image, ex, ey, 0, Sprites.overlay);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < duration) {
            screen.setColor(0x333333);
            // Ticks 3 to 5 of every 6 draw lighter grey, so a dirty slot blinks.
            if (dirty && (Clock.tick % 6 > 2)) {
                    screen.setColor(0x444444);
            }
            // 0x12 is the 18-pixel side; at 500 of 1000 ms progress is 9, leaving the lower 9 rows
            // covered.
            int progress = (int)(elapsed * 0x12 / duration);
            screen.drawRect(ex - 9, ey - 9 + progress, 18, 18 - progress);
        } else dirty = false;
    }

    public final int readMode() {
        return Gate.modeActive ? Gate.modeValue : fallbackMode;
    }

    public final int currentSlot() {
        return Gate.ready ? Gate.slotValue : fallbackSlot;
    }
}
