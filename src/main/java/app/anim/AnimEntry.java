/*
 * Mutable labeled frame range.
 */
package app.anim;

public final class AnimEntry {
  public boolean enabled = false;
  public short startFrame = 0;
  public short endFrame = 0;
  public String label = null;

  /**
   * Leaves enabled false and does not check that startFrame precedes endFrame.
   */
  public AnimEntry(String label, short startFrame, short endFrame) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.label = label;
  }
}
