package app.ui;

import javax.microedition.lcdui.Graphics;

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

   public boolean expired;
   // drawn lower by the caller's offset
   public boolean flipped;
   // where the item lies in the player's bag
   public int indexInBag;

   // One frame on; the item rises a pixel a frame and expires after ten frames.
   public final void update() {
      this.expired = ++this.index >= 10;
   }

   public final void draw(Surface s, int x, int y) {
      s.g.setColor(0xFFFFFF);
      s.g.drawString(this.name, x, y - this.index, Graphics.HCENTER | Graphics.BOTTOM);
   }

   // The shadow of draw, a pixel down and right.
   public final void drawAlt(Surface s, int x, int y) {
      s.g.setColor(0);
      s.g.drawString(this.name, x + 1, y + 1 - this.index, Graphics.HCENTER | Graphics.BOTTOM);
   }
}
