package app.model;

public final class PooledEntry
{
  // index 0 holds the number of animation frames
  private static int[] sizes;
  
  // current x position
  private int x;
  
  // current y velocity
  private int dy;
  
  // target x position
  private int targetX;
  
  // speed used when homing in on the target
  private int speed;
  
  // current x velocity
  private int dx;
  
  private int phase;
  // current y position
  private int y;
  // animation frame
  private int frame;
  // target y position
  private int targetY;
  
  static {
    Static.regClass(56);
    cinitclone();
  }
  public static void cinitclone() {
    sizes = new int[] { 4, 1, 4 };
  }

  
  public final void step() {
    // Phase 1 to 3 is the launch arc. Any other value, including the 0 or 4 it ends with, homes in
    // on the target.
    if (this.phase > 0 && this.phase < 4) {
      this.x += this.dx;
      this.y += this.dy;
      this.dy += 2;
      if (this.dx < -2) {
        this.dx++;
      }
      if (this.dx > 2) {
        this.dx--;
      }
      // The arc ends only when dy reaches exactly 6. Since dy grows by 2, an odd starting
      // dy or one above 6 never ends it.
      if (this.dy == 6) {
        if (this.phase == 2) {
          this.phase = 0;
        } else {
          this.phase = 4;
        } 
        // Homing starts at speed 11 and gains 1 every tick.
        this.speed = 11;
        this.dx = Motion.velocityX(Motion.direction(this.targetX - this.x, this.targetY - this.y), this.speed);
        this.dy = Motion.velocityY(Motion.direction(this.targetX - this.x, this.targetY - this.y), this.speed);
      }
    
    } else {
      
      // home in on the first target, speeding up every tick
      Target target = (Target)Entities.targets.elementAt(0);
      this.targetX = target.x;
      // The aim point is one height above the target's y.
      this.targetY = target.y - target.height;
      this.x += this.dx;
      this.y += this.dy;
      this.speed++;
      this.dx = Motion.velocityX(Motion.direction(this.targetX - this.x, this.targetY - this.y), this.speed);
      this.dy = Motion.velocityY(Motion.direction(this.targetX - this.x, this.targetY - this.y), this.speed);
      this.frame++;
      // With sizes[0] at 4, the frame cycles from 0 to 3.
      if (this.frame == sizes[0]) {
        this.frame = 0;
      }
      // drop this entry once it is within the target's bounds
      if (this.x < this.targetX + target.width && this.x > this.targetX - target.width && this.y < this.targetY + target.height && this.y > this.targetY - target.height)
        {
          Entities.entries.removeElement(this);
        }
    } 
  }

  
  public static void clears() {
    sizes = null;
  }
}
