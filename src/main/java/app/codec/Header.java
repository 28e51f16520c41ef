/*
 * Mutable record of sizes, flags and two strings, filled by its constructor and read through
 * public fields, with two range checks on depth.
 */
package app.codec;

public final class Header {
   public byte depth;

   public byte mark;

   public byte kind;

   public short width;

   public short height;

   public short limit;

   public boolean visible;

   public String title;

   public String label;

   /**
    * Parameters are not in field order: width comes first and height eighth, so callers must
    * follow this signature.
    */
   public Header(short width, byte depth, byte mark, String title, String label, byte kind, short limit, short height, boolean visible) {
      this.width = width;
      this.depth = depth;
      this.mark = mark;
      this.title = title;
      this.label = label;
      this.kind = kind;
      this.limit = limit;
      this.height = height;
      this.visible = visible;
   }

   public final boolean isDepthInRange() {
      return this.depth >= 0 && this.depth <= 15;
   }

   /**
    * Depth values 16 through 22, and any negative byte, pass neither this check nor the basic one.
    */
   public final boolean isDepthInExtendedRange() {
      return this.depth >= 23 && this.depth <= 25;
   }
}
