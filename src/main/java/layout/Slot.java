package layout;

public final class Slot
{
  private String label;
  int kind;
  int start;
  int end;
   private String text;
   long id;
   public byte index;
   private boolean enabled;

    /**
     * Holds position level data that identifies the level of this slot.
     */
    int level;
 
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

   public Slot(long id, byte kind, String text, boolean enabled)
   {
      this.text = text;
      this.id = id;
      this.kind = kind;
      this.enabled = enabled;
      // Starts at -1, outside any list position, until something assigns a real one.
      this.index = -1;
   }
   
   public final byte getKind(){
      return (byte) kind;
   }
   
   public final boolean isEnabled(){
      return enabled;
   }
   
   public final String getText(){
      return text;
   }

    /**
     * Allow the kind of a slot object to be modified.
     */
    public final void setKind(int newKind) {
        kind = newKind;
    }
}
