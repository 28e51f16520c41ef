package app.ui2;

/**
 * A display item with a range of item numbers.
 */
public final class Layout {
  /** Offset, initially zero. */
  public int offset = 0;
  /** Width. */
  public int width;
  /** Height. */
  public int height;
  /** First item number. */
  public int from;
  /** Last item number. */
  public int to;
  /** Size limit. */
  public int limit;

  /**
   * Same as the field defaults: the range starts and ends at item zero.
   */
  public Layout() {
    from = 0;
    to = 0;
  }

  /**
   * Stores the bounds as given, with no check that from precedes to.
   */
  public Layout(final int from, final int to) {
    this.from = from;
    this.to = to;
  }
}
