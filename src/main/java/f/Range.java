/*
 * Mutable span with public fields; the no-argument constructor leaves start and end at zero.
 */
package f;

public final class Range {
  public int count;
  public int size;
  public int start;
  public int end;
  public int index = 0;
  public int depth;
  public Range() {
    start = 0;
    end = 0;
  }

  public Range(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
