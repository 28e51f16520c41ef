package app.ui;

public final class Label {
   public String text;
   /**
    * Starts false, and the constructor never sets it.
    */
   public boolean enabled = false;
   public short x;
   public short y;

   public Label(String text, short x, short y) {
      this.x = x;
      this.y = y;
      this.text = text;
   }
}
