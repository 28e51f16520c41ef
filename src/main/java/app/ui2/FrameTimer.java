/*
 * Holds one slot's stats and cooldown timer, and draws its icon with a dark overlay while the
 * cooldown runs. The cost, power and range getters return fixed values from GameConfig when the
 * matching override flag is set. Both draw and isCoolingDown compare the wall clock against
 * cooldownStart plus cooldownDuration in milliseconds.
 */
package app.ui2;

public final class FrameTimer {
    public long cooldownStart;
    public int typeId;
    public IconSprite icon;
    public short level;
    public int range;
    public int cost;
    public int cooldownDuration;
    public Modifier[] modifiers;
    public boolean blinking = false;
    public int power;
    public int slot;
    public int flags;

    public final int getCost() {
        int value;
        if (GameConfig.overrideCost) {
            value = GameConfig.fixedCost;
        } else {
            value = cost;
        }
        return value;
    }

    public final void draw(int x,
            int y,
            Surface surface) {
        SpriteRenderer.drawSprite(surface,
                icon.image,
                x, y, 0,
                DrawMode.NORMAL);
        long elapsed = System.currentTimeMillis()
                - cooldownStart;
        if (elapsed < cooldownDuration) {
            surface.setColor(3355443);
            // The blink swaps the color on ticks 3, 4 and 5 of every six.
            if (blinking
                    && GameClock.tick
                    % 6 > 2) {
                surface.setColor(4473924);
            }
            // The dark overlay shrinks from the top as the cooldown runs out.
            int offset = (int) (elapsed * 18L
                    / cooldownDuration);
            // Example: with a 1000 ms duration and 500 ms elapsed, the offset is 9, so the fill
            // covers the lower 9 rows of the 18-pixel square centred on x, y.
            surface.fillRect(x
                    - 9, y - 9 + offset, 18, 18 - offset);
        } else {
            // Clearing the flag here means a later cooldown draws without blinking unless blinking
            // is set again.
            blinking = false;
        }
    }

    public final boolean isCoolingDown() {
        boolean coolingDown;
        // This uses the same test as draw, so a zero duration never counts as cooling down.
        if (System.currentTimeMillis()
                - cooldownStart
                < cooldownDuration) {
            coolingDown = true;
        } else {
            coolingDown = false;
        }
        return coolingDown;
    }

    public final int getPower() {
        int value;
        if (GameConfig.overridePower) {
            value = GameConfig.fixedPower;
        } else {
            value = power;
        }
        return value;
    }

    public final int getRange() {
        int value;
        if (GameConfig.overrideRange) {
            value = GameConfig.fixedRange;
        } else {
            value = range;
        }
        return value;
    }
}
