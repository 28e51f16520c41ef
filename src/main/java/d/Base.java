package d;

/**
 * Base of the auto features: one run() is one tick of update(). The target is the nearest living
 * character in view; without one the target is the player's own spot.
 */
public abstract class Base implements Runnable {
    protected int targetX;
    protected int targetY;
    private boolean done;
    private Char target;

    public abstract void update();

    public final void run() {
        if (done) {
            return;
        }
        target = null;
        for (int i = 0; i < Game.chars.size(); i++) {
            Char c = (Char) Game.chars.elementAt(i);
            if (c.hp > 0 && (target == null || distance(c) < distance(target))) {
                target = c;
            }
        }
        targetX = target == null ? Player.x : target.x;
        targetY = target == null ? Player.y : target.y;
        update();
    }

    private static int distance(Char c) {
        return Math.abs(c.x - Player.x) + Math.abs(c.y - Player.y);
    }

    // True while another feature holds the game.
    final boolean accepts(Runnable holder) {
        return holder != null && holder != this;
    }

    final void setDone(boolean value) {
        done = value;
    }

    final void onArrived() {
        if (target != null) {
            Service.attack(target.id);
        }
    }

    // Tele: one jump to the spot; the two counters do not change it.
    final void moveTo(int x, int y, int secondary, int primary) {
        Service.teleport(x, y);
    }
}
