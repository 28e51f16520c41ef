package layout;

public final class Slot
{
   private final String text;
   final long id;
   public byte index;
   private final boolean enabled;
   private final byte kind;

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
      return kind;
   }
   
   public final boolean isEnabled(){
      return enabled;
   }
   
   public final String getText(){
      return text;
   }
   
}
