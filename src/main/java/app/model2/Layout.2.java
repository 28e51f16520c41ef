package app.model2;

public final class Layout {
  public int id;
  public int mode;
  public int length;
  public int x, y;
  public int extra;

  public Layout(int x, int y) {
    this.x = x;
    this.y = y;
    this.mode = 0;
  }

  public Layout() {
    // Position defaults to the origin, sharing the two-argument constructor's setup.
    this(0, 0);
  }
}
