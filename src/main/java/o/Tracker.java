package o;

public final class Tracker
{
    static {
        Static.regClass(56);
        cinitclone();
    }
    /**
     * Holds {4, 1, 4} once cinitclone runs. Only steps[0] is read, as the value at which tick
     * wraps back to zero.
     */
    private static int[] steps;
    private int targetX;
    private int dy;
    private int x;
    private int y;
    private int speed;
    private int state;
    private int tick;
    private int targetY;
    private int dx;
    
    public static void cinitclone() {
        steps = new int[] { 4, 1, 4 };
    }
    
    public final void advance()  {
        // States 1 to 3 fly a ballistic arc. Any other state, including 0 and 4, homes on the
        // first actor.
        if (state > 0 && state < 4) {
            // Ballistic phase: move, fall, and damp horizontal speed
            x += dx;
            y += dy;
            // Gravity adds 2 to dy each tick. The arc ends on the tick dy reaches exactly 6:
            // starting from -4, that takes five ticks.
            dy += 2;
            if (dx < -2) {
                dx++;
            }
            if (dx > 2) {
                dx--;
            }
            if (dy == 6) {
                // State 2 becomes 0 and the others become 4, so both paths go on to home. Speed
                // restarts at 11, aimed at the last stored target.
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                dx = Geometry.projectX(Geometry.angle(targetX - x, targetY - y), speed);
                dy = Geometry.projectY(Geometry.angle(targetX - x, targetY - y), speed);
            }
        } else {
            // Homing phase: steer toward the first actor with growing speed
            Actor target = (Actor) World.actors.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.halfHeight;
            x += dx;
            y += dy;
            // Speed rises by one each tick, so the shot accelerates as it steers.
            speed++;
            dx = Geometry.projectX(Geometry.angle(targetX - x, targetY - y), speed);
            dy = Geometry.projectY(Geometry.angle(targetX - x, targetY - y), speed);
            tick++;
            if (tick == steps[0]) {
                tick = 0;
            }
            // This is a hit box of half-width by half-height around the aim point. A hit removes
            // this shot from World.shots.
            if (x < targetX + target.halfWidth
                    && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight) {
                World.shots.removeElement(this);
            }
        }
    }
    
    public static void clears() {
        steps = null;
    }
}
