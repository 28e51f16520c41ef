package app.layout;

/**
 * Cooldown indicator: while the delay since {@code startMillis} has not yet
 * passed, draws a square over the given point that shrinks as time runs out.
 */
public final class TimingGuard {

    public long startMillis;
    public int width;
    public Icon icon;
    public short shortCode;
    public int depth;
    public int baseDelay;
    public int delayMillis;
    public Segment segments[];
    public boolean armed = false;
    public int baseLevel;
    public int offsetX;
    public int offsetY;

    public final int computeDelay() {

        if (Settings.ENABLED) {
            return Settings.DELAY_SHORT;
        }

        return baseDelay;
    }

    public final void step(int x, int y, Frame frame) {

        Painter.drawIcon(frame, icon.id, x, y, 0, ChatScreen.ANCHOR);

        long elapsed = System.currentTimeMillis() - startMillis;

        if (elapsed < delayMillis) {

            frame.setColor(0x00333333);

            // Three of every six Clock.tick values add the second shade, so an armed guard
            // blinks.
            if (armed && Clock.tick % 6 > 2) {
                frame.setColor(0x00444444);
            }

            // height of the overlay shrinks in proportion to the elapsed time
            int offset = (int) (elapsed * 18L / delayMillis);
            // With elapsed 500 and delayMillis 1000, offset is 9, so the lower 9 rows of the 18-pixel
            // square around (x, y) remain.
            frame.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);

        } else {
            // armed is cleared only once the delay has passed.
            armed = false;
        }
    }

    /**
     * Returns true while the delay is still running, not after it has passed.
     */
    public final boolean isElapsed() {

        if (System.currentTimeMillis() - startMillis < delayMillis) {

            return true;
        }

        return false;
    }

    public final int getLevel() {

        if (Settings.LEVEL_ENABLED) {
            return Settings.LEVEL_HIGH;
        }

        return baseLevel;
    }

    public final int getDepth() {

        if (Settings.ACTIVE) {
            return Settings.DEPTH_HIGH;
        }

        return depth;
    }
}
