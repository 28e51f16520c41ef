package app.codec;

/**
 * Base of the target tasks: one run() is one tick. The target is the first living character in
 * view that has a Settings entry under its name; without one the target is the hero's own spot.
 */
public abstract class BaseTask implements Runnable {
    protected int targetX;
    protected int targetY;
    private boolean done;
    private Player target;
    private Settings entry;

    public abstract void execute();

    @Override
    public final void run() {
        if (done) {
            return;
        }
        target = null;
        for (int i = 0; i < Player.all.size() && target == null; i++) {
            Player p = (Player) Player.all.elementAt(i);
            Settings s = (Settings) Settings.entries.get(p.name);
            if (s != null && p.hp > 0) {
                target = p;
                entry = s;
            }
        }
        targetX = target != null ? target.x : Position.x;
        targetY = target != null ? target.y : Position.y;
        execute();
    }

    // Another task holds the session.
    final boolean matches(Object task) {
        return task != null && task != this;
    }

    final void setDone(boolean value) {
        done = value;
    }

    // Acts on the target with the action code of its entry.
    final void onArrived() {
        if (target != null) {
            Service.getInstance().attack(target.id, entry.code);
        }
    }

    // Tele: one step lands on the spot, whatever the walk counters say.
    final void walkTo(int x, int y, int total, int index) {
        Position.walk(x, y);
    }
}
