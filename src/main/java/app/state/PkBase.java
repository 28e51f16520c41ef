/*
 * isDone() reads the given Game's over flag, while setDone() writes the static done, so the two
 * are independent. onArrived() and teleportTo() pass their values straight to the Service
 * singleton.
 */
package app.state;

/**
 * Base of the PK features: run() is one tick and calls step(). The target's spot is targetX,
 * targetY.
 */
public abstract class PkBase implements Runnable {
    public static boolean done;
    public int targetX;
    public int targetY;

    public abstract void step();

    @Override
    public final void run() {
        step();
    }

    public final boolean isDone(Game game) {
        return game.over;
    }

    public final void setDone(boolean value) {
        done = value;
    }

    // Acts on the target from where the player stands.
    public final void onArrived() {
        Service.getInstance().attack(targetX, targetY);
    }

    // Teleports to the spot; index and phase name the target there.
    public final void teleportTo(int x, int y, int index, int phase) {
        Service.getInstance().teleport(x, y, index, phase);
    }
}
