/*
 * Tests whether a start/end pair lies within bounds held in Scene's static fields. The constructor
 * stores the pair and scans Scene.items, writing any kind-202 item into the static match shared by
 * all instances. matches() then checks that item's weight along with the bounds. match keeps its
 * value across instances until clears() sets it to null.
 */
package g;

public final class ChunkScanner {
   public static Item match;
   public byte tag;
   public int start;
   public int end;
   public int mark;
   public int counter = 0;

   public ChunkScanner(int start, int end) {
      this.tag = 0;
      this.start = start;
      this.end = end;

      // The loop never breaks, so the last kind-202 item wins; if none exists, match keeps its
      // earlier value.
      for(int i = 0; i < Scene.items.size(); ++i) {
         Item item = (Item)Scene.items.elementAt(i);
         if(item.kind == 202) {
            match = item;
         }
      }

   }

   // True when start and end lie inside the scene's ranges (end with 30 extra)
   // and the matched item does not have weight 8.
   public final boolean matches() {
      boolean fallback = false;
      boolean result;
      if(this.start < Scene.startBase) {
         result = fallback;
      } else {
         result = fallback;
         if(this.start <= Scene.startBase + Scene.startRange) {
            result = fallback;
            if(this.end >= Scene.endBase) {
               result = fallback;
               if(this.end <= Scene.endBase + Scene.endRange + 30) {
                  // With no match at all, the weight check is skipped and the result is true.
                  if(match != null) {
                     result = fallback;
                     if(match.weight == 8) {
                        return result;
                     }
                  }
                  result = true;
               }
            }
         }
      }

      return result;
   }

   public static void cinitclone() {
   }

   public static void clears() {
      match = null;
   }

   static {
      Static.regClass(6);
      cinitclone();
   }
}
