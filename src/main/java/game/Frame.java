/*
 * Builds a frame record from an entry in the shared frames table; clears releases that table.
 */
package game;

public final class Frame {

  public static FrameData[] frames;

  public short mode;

  public int index;

  public FrameData entry;

  public int duration;

  public Frame(
    byte entryId,
    int frameIndex,
    int time,
    short frameMode) {
    // The table must be filled first, because entryId indexes it directly.
    entry = frames[entryId];
    index = frameIndex;
    // Integer division truncates, so 2500 gives 2.
    duration = time
      / 1000;
    mode = frameMode;
  }

  static {
    Static.regClass(26);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {
    frames = null;
  }

  // Each handled message moves the clocks on one tick.
  public static void tick() {
    Clock.ticks++;
    Game.tick++;
  }

}
