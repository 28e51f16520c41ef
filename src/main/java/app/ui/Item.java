package app.ui;

public final class Item {
   private final String name;
   final long id;
   public byte index;
   private final boolean enabled;
   private final byte kind;


   public Item(long id, byte kind, String name, boolean enabled) {
      this.name = name;
      this.id = id;
      this.kind = kind;
      this.enabled = enabled;
      // Index starts at -1 and stays writable by callers; every other field is fixed here.
      this.index = -1;
   }

   public final byte getKind() {
      return this.kind;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final String getName() {
      return this.name;
   }
}
