/*
 * Draws a tick image centred on a point, then covers it with a dark 18-pixel square that shrinks
 * from the top as time since startMillis nears limitMillis; after the limit, no square is drawn
 * and paused is cleared.
 */
package app.auto;

/** Tick overlay whose bar shrinks until the time limit has passed. */
public final class TimingGuard {
    public int stepCount;
    public int spacing;
    public int radius;
    public int limitMillis;
    public Layer[] layers;
    public short offset;
    public Overlay overlay;
    public long startMillis;
    public int lastX;
    public int fallback;
    public boolean paused = false;
    public int frameCount;

    public final boolean isWithinLimit() {
        return (System.currentTimeMillis() - startMillis) < limitMillis;
    }

    public final int pickStep() {
        return Settings.ready ? Settings.value : stepCount;
    }

    public final int pickFallback() {
        return Settings.flag ? Settings.alt : lastX;
    }

    public final int computeStep() {
        return Settings.enabled ? Settings.primary : fallback;
    }

    public final void drawTick(int x, int y, Painter painter) {
        Host.drawTick(painter, overlay.image, x, y, 0, Anchor.center);
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed < limitMillis) {
            painter.setColor(0x333333);
            // While paused, the lighter shade is used when the phase modulo 6 is above 2, so the
            // square blinks.
            if (paused && (Clock.phase % 6) > 2) {
                painter.setColor(0x444444);
            }
            // Step runs from 0 to 17 while elapsed is below the limit; for example, 500 of 1000 ms
            // gives 9, leaving a rectangle 9 pixels high at the bottom.
            int step = (int) ((elapsed * 18L) / limitMillis);
            painter.fillRect(x - 9, y - 9 + step, 18, 18 - step);
        } else {
            paused = false;
        }
    }
}
