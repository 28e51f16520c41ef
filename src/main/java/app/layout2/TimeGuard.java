/*
 * Represents one item with a cooldown whose cost, range and damage come from static Overrides
 * values when the matching flag is set, and from the item's own base fields otherwise. draw paints
 * the brush image centered on the point, plus a cooldown overlay while fewer than cooldown
 * milliseconds have passed since startTime.
 */
package app.layout2;

public final class TimeGuard {
    public long startTime;
    public int kind;
    public Brush brush;
    public short code;
    public int baseRange;
    public int baseCost;
    public int cooldown;
    public Point[] points;
    public boolean highlighted = false;
    public int baseDamage;
    public int slot;
    public int count;

    public final int getCost() {
        int v;
        // The flag is static, so when it is set every instance returns the same shared cost.
        if (Overrides.costOverridden) {
            v = Overrides.cost;
        } else {
            v = baseCost;
        }
        return v;
    }

    public final void draw(int x, int y, Painter painter) {
        ImageUtil.drawImage(painter, brush.image, x, y, 0, Anchor.center);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < cooldown) {
            // Cooldown overlay shrinks from the top as time passes; blinks while highlighted.
            painter.setColor(3355443);
            // Game.tick % 6 > 2 holds for three ticks out of every six, giving an even blink.
            if (highlighted && Game.tick % 6 > 2) {
                painter.setColor(4473924);
            }
            // Scales elapsed time onto the 18-pixel box: with cooldown 1000 and elapsed 500,
            // offset is 9 and the rectangle is 9 pixels tall.
            int offset = (int)(elapsed * 18L / cooldown);
            painter.drawRect(x - 9, y - 9 + offset, 18, 18 - offset);
        } else {
            // Clearing the highlight once the cooldown ends keeps the next cooldown from blinking
            // unless it is highlighted again.
            highlighted = false;
        }
    }

    public final boolean isCoolingDown() {
        boolean v;
        // Uses the same elapsed-time test as draw, so a cooldown of zero is never active.
        if (System.currentTimeMillis() - startTime < cooldown) {
            v = true;
        } else {
            v = false;
        }
        return v;
    }

    public final int getDamage() {
        int v;
        if (Overrides.damageOverridden) {
            v = Overrides.damage;
        } else {
            v = baseDamage;
        }
        return v;
    }

    public final int getRange() {
        int v;
        if (Overrides.rangeOverridden) {
            v = Overrides.range;
        } else {
            v = baseRange;
        }
        return v;
    }
}
