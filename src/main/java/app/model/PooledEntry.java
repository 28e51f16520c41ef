package app.model;

public final class PooledEntry
{
  // index 0 holds the number of animation frames
  private static int[] sizes;
  
  // current x position
  private int cursor;
  
  // current y velocity
  private int offset;
  
  // target x position
  private int limit;
  
  // speed used when homing in on the target
  private int base;
  
  // current x velocity
  private int total;
  
  private int index;
  // current y position
  private int depth;
  // animation frame
  private int mode;
  // target y position
  private int step;
  
  static {
    Static.regClass(56);
    cinitclone();
  }
  public static void cinitclone() {
    sizes = new int[] { 4, 1, 4 };
  }

  
  public final void step() {
    // Index 1 to 3 is the launch arc. Any other value, including the 0 or 4 it ends with, homes in
    // on the target.
    if (this.index > 0 && this.index < 4) {
      this.cursor += this.total;
      this.depth += this.offset;
      this.offset += 2;
      if (this.total < -2) {
        this.total++;
      }
      if (this.total > 2) {
        this.total--;
      }
      // The arc ends only when offset reaches exactly 6. Since offset grows by 2, an odd starting
      // offset or one above 6 never ends it.
      if (this.offset == 6) {
        if (this.index == 2) {
          this.index = 0;
        } else {
          this.index = 4;
        } 
        // Homing starts at speed 11 and gains 1 every tick.
        this.base = 11;
        this.total = Motion.velocityX(Motion.direction(this.limit - this.cursor, this.step - this.depth), this.base);
        this.offset = Motion.velocityY(Motion.direction(this.limit - this.cursor, this.step - this.depth), this.base);
      }
    
    } else {
      
      // home in on the first target, speeding up every tick
      Target entry = (Target)Entities.targets.elementAt(0);
      this.limit = entry.x;
      // The aim point is one height above the target's y.
      this.step = entry.y - entry.height;
      this.cursor += this.total;
      this.depth += this.offset;
      this.base++;
      this.total = Motion.velocityX(Motion.direction(this.limit - this.cursor, this.step - this.depth), this.base);
      this.offset = Motion.velocityY(Motion.direction(this.limit - this.cursor, this.step - this.depth), this.base);
      this.mode++;
      // With sizes[0] at 4, the frame cycles from 0 to 3.
      if (this.mode == sizes[0]) {
        this.mode = 0;
      }
      // drop this entry once it is within the target's bounds
      if (this.cursor < this.limit + entry.width && this.cursor > this.limit - entry.width && this.depth < this.step + entry.height && this.depth > this.step - entry.height)
        {
          Entities.entries.removeElement(this);
        }
    } 
  }

  
  public static void clears() {
    sizes = null;
  }
}
