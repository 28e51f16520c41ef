/*
 * Holds a start-to-end range, a cursor beginning at end, a done flag and three retries.
 */
package app.state;

public final class Bounds
{
  public boolean done;
  public int start;
  public int end;
  public int retries = 3;
  public int cursor;

  public Bounds(int start, int end) {
    this.start = start;
    this.end = end;
    this.cursor = end;
    this.done = false;
  }
}
