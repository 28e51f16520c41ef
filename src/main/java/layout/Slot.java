package layout;

public final class Slot
{
  private String label;
  int kind;
  int start;
  int end;
 
  public Slot(int kind, String label, int start, int end)
  {
    this.kind = kind;
    this.label = label;
    this.start = start;
    this.end = end;
  }
  
  /**
   * Only start has a public setter; the other fields keep their constructed values outside this
   * package.
   */
  public final void setStart(int start)
  {
    this.start = start;
  }
}
