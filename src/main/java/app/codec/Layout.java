/*
 * Stores three int dimensions narrowed to short, so larger values wrap; flags and mode start at
 * zero.
 */
package app.codec;

public final class Layout {
   public byte flags = 0;

   public byte mode;

   public short height;

   public short limit;

   public short width;

   public Layout(int height, int limit, int width) {
      this.width = (short)width;
      this.height = (short)height;
      this.limit = (short)limit;
   }
}
