package f;

/**
 * Base of the PK modules: one run() is one tick of onTick(). Each tick takes as target the first
 * living character in view whose name is in the Catalog; targetX and targetY are its spot
 * (the hero's own spot while there is none).
 */
public abstract class BaseModule implements Runnable {
    public int targetX;
    public int targetY;
    private boolean done;
    private Player target;

    public abstract void onTick();

    @Override
    public final void run() {
        if (done) {
            return;
        }
        target = pick();
        if (target != null) {
            targetX = target.x;
            targetY = target.y;
        } else {
            targetX = GameState.x;
            targetY = GameState.y;
        }
        onTick();
    }

    private static Player pick() {
        for (int i = 0; i < Player.all.size(); i++) {
            Player p = (Player) Player.all.elementAt(i);
            if (p.hp > 0 && Catalog.isKnown(p.name)) {
                return p;
            }
        }
        return null;
    }

    // True while another task holds the hero.
    public final boolean isReady(Object holder) {
        return holder != null && holder != this;
    }

    // Once set, run() does nothing more: the module has given the hero away.
    public final void setDone(boolean on) {
        done = on;
    }

    // Standing on the target's spot: hit it; the tele count starts again.
    public final void resetCounter() {
        if (target != null) {
            Target.focus = target;
            Service.getInstance().attack(target.id);
        }
        TeleCounter.value = 0;
    }

    // Tele: the hero lands on the spot at once and tells the server.
    public final void performAction(int x, int y, int index, int phase) {
        GameState.x = x;
        GameState.y = y;
        TeleCounter.value++;
        Service.getInstance().teleport(x, y);
    }
}
