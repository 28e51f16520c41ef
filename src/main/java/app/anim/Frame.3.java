package app.anim;

/**
 * Edges are stored as given; nothing enforces left <= right or top <= bottom.
 */
public final class Frame {
  public short left, top, right, bottom;

  public Frame(short left, short top, short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
