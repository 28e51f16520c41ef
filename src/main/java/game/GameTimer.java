/*
 * Tracks a timed effect that lasts duration milliseconds from startTime, and draws its icon with a
 * dark overlay that shrinks as time runs out. The amount, limit and level getters return a
 * Settings override instead of the stored field when the matching flag is set.
 */
package game;

public final class GameTimer
{
    public long startTime;
    public int id;
    public Icon icon;
    public short category;
    public int level;
    public int amount;
    public int duration;
    public Effect[] effects;
    public boolean flashing = false;
    public int limit;
    public int order;
    public int slot;

    public final int getAmount()
    {
        int value;
        if (Settings.amountOverridden) {
            value = Settings.amountOverride;
        } else {
            value = amount;
        }
        return value;
    }

    public final void draw(int x, int y, RenderTarget target)
    {
        Renderer.drawImage(
            target, icon.image, x, y, 0, 
            Anchor.CENTER);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < duration) {
            target.setColor(0x333333);
            // while flashing, every other few ticks the overlay is drawn lighter
            if (flashing && Game.tick % 6 > 2) {
                target.setColor(0x444444);
            }

            // step grows from 0 toward 18 as time passes; with elapsed 500 of duration 1000 it is
            // 9, so the 18-pixel overlay starts 9 rows lower and is 9 rows tall.
            int step = (int) (elapsed * 18 / duration);
            target.fillRect(
                    x - 9,
                    y - 9 + step,
                    18,
                    18 - step);
        } else {
            // flashing is cleared only when draw runs after the timer has expired.
            flashing = false;
        }
    }

    public final boolean isActive() {
        boolean running;
        // This uses the same elapsed-time test as draw, so a duration of zero or less is never
        // active.
        if (System.currentTimeMillis() - startTime < duration) {
            running = true;
        } else {
            running = false;
        }

        return running;
    }

    public final int getLimit()
    {
        int value;
        if (Settings.limitOverridden) {
            value = Settings.limitOverride;
        } else {
            value = limit;
        }
        return value;
    }

    public final int getLevel()
    {
        int value;
        if (Settings.levelOverridden)
        {
            value = Settings.levelOverride;
        } else {
            value = level;
        }
        return value;
    }
}
