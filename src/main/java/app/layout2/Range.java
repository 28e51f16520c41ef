/*
 * Holds public, mutable start and end bounds, plus a saved end, a closed flag and a depth.
 */
package app.layout2;

public final class Range {
  public int     start    = 0;
  public int     end      = 0;
  public int     last     = 0;
  public boolean closed   = false;
  public int     depth    = 3;
  
  public Range(int start, int end) {
    this.start = start;
    this.end   = end;
    // last starts as a copy of end and does not follow later changes to end.
    this.last  = end;
    
    closed = false;
  }
}
