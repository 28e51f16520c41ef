package d;

/** Timed entry drawn with a cooldown overlay; its values can be overridden by {@link Settings}. */
public final class FrameTimer {
  public long startTime;

  public int id;

  public FrameSource frameSource;

  public short step;

  public int range;

  public int cost;

  public int cooldown;

  public Cell[] cells;

  public boolean done = false;

  public int power;

  public int count;

  public int slot;

  public final int getCost() {
    return Settings.overrideCost ? Settings.costOverride : cost;
  }

  public final void draw(int x, int y, Painter painter) {
    SpriteRenderer.drawSprite(painter, frameSource.image, x, y, 0, Anchors.CENTER);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed < cooldown) {
      painter.setColor(3355443);
      // While done, the overlay flashes, using the lighter shade on ticks 3 to 5 of every six.
      if (done && GameClock.tick % 6 > 2) {
        painter.setColor(4473924);
      }
      // the overlay shrinks from the top as the cooldown runs out
      int shrink = (int) (elapsed * 18L / cooldown);
      // With cooldown 1000 and 500 ms elapsed, shrink is 9, so the bottom 9 rows of the 18-pixel
      // square stay covered.
      painter.fillRect(x - 9, y - 9 + shrink, 18, 18 - shrink);
    } else {
      // done is reset only by a draw after the cooldown ends.
      done = false;
    }
  }

  public final boolean isCoolingDown() {
    return System.currentTimeMillis() - startTime < cooldown;
  }

  public final int getPower() {
    return Settings.overridePower ? Settings.powerOverride : power;
  }

  public final int getRange() {
    return Settings.overrideRange ? Settings.rangeOverride : range;
  }
}
