package app.state;

public final class Bounds
{
  public boolean done;
  public int start;
  public int end;
  public int retries = 3;
  public int cursor;

  public Bounds(int paramStart, int paramEnd) {
    this.start = paramStart;
    this.end = paramEnd;
    // The cursor begins at the end bound rather than start.
    this.cursor = paramEnd;
    this.done = false;
  }
}
