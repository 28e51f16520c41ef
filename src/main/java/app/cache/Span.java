/*
 * Holds a mutable range with lo and hi bounds, plus start, end, unit and total fields.
 */
package app.cache;

public final class Span {
  public int start;
  public int end;
  public int lo;
  public int hi;
  public int unit = 0;
  public int total;

  public Span() {
    lo = 0; hi = 0; }

  public Span(int lo, int hi) {
    this.lo = lo; this.hi = hi; }
}
