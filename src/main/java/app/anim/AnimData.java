/*
 * Mutable holder grouping frame, track and index arrays with a creation timestamp.
 */
package app.anim;

public final class AnimData {
  public AnimFrame[] frames;
  public AnimTrack[] tracks;
  public long createdAt = System.currentTimeMillis();
  public long count = 0;
  public short[] indices;
}
