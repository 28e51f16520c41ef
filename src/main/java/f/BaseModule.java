package f;

/**
 * Base of the PK modules: one run() is one tick of onTick(). Each tick takes as target the first
 * living character in view whose name is in the Catalog; targetMode and expectedMode are its spot
 * (the hero's own spot while there is none).
 */
public abstract class BaseModule implements Runnable {
    public int targetMode;
    public int expectedMode;
    private boolean active;
    private Player target;

    public abstract void onTick();

    @Override
    public final void run() {
        if (active) {
            return;
        }
        target = pick();
        if (target != null) {
            targetMode = target.x;
            expectedMode = target.y;
        } else {
            targetMode = GameState.playerMode;
            expectedMode = GameState.opponentMode;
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
    public final void setActive(boolean on) {
        active = on;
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
        GameState.playerMode = x;
        GameState.opponentMode = y;
        TeleCounter.value++;
        Service.getInstance().teleport(x, y);
    }
}
