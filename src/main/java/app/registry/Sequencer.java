/*
 * Holds one sprite animation at a fixed spot: advance moves the public frame counter and draw
 * copies that frame's cell from a vertical strip sheet chosen by mode. Mode values outside 0 to 5
 * neither advance nor draw.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

   private int mode;
   /**
    * Cell index down the sheet; this class only ever increments it.
    */
   public int frame = 0;
   private int x;
   /**
    * Counts calls in the half-speed modes, and frame rises when it is even: calls 1, 2, 3, 4 give
    * frames 0, 1, 1, 2.
    */
   private int ticks = 0;
   private int y;

   public Sequencer(int x, int y, int mode) {
      this.x = x;
      this.y = y;
      this.mode = mode;
   }

   // Mode 0 steps a frame on every call; modes 1 to 5 step on every second call.
   public final void advance() {
      if(this.mode == 1) {
         ++this.ticks;
         if(this.ticks % 2 == 0) {
            ++this.frame;
         }
      } else if(this.mode == 0) {
         ++this.frame;
      } else if(this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
         ++this.ticks;
         if(this.ticks % 2 == 0) {
            ++this.frame;
         }
      }

   }

   // Draws the current frame from the sheet that belongs to this mode.
   public final void draw(Renderer renderer) {
      if(this.mode == 0) {
         // Source row is frame times cell height, so frame 2 in mode 0 starts at row 6.
         renderer.drawSprite(Sprites.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
      } else if(this.mode == 1) {
         renderer.drawSprite(Sprites.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
      } else if(this.mode == 2) {
         // Modes 2 to 5 draw top-left anchored, 20 right and 4 down from (x, y); mode 1 instead
         // puts its bottom centre at (x, y).
         renderer.drawSprite(Sprites.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
      } else if(this.mode == 3) {
         // frame << 3 equals frame * 8, the 8-pixel cell height.
         renderer.drawSprite(Sprites.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
      } else if(this.mode == 4) {
         renderer.drawSprite(Sprites.altSheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
      } else if(this.mode == 5) {
         renderer.drawSprite(Sprites.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
      }

   }
}
