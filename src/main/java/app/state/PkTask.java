package app.state;

public final class PkTask extends PkBase {
    private int phase;
    private int index;

    @Override
    public final void step() {
        if (this.isDone(Game.current())) {
            if (Game.ready) {
                this.setDone(true);
            }
        } else {
            Input.reset();
            if (Player.x == targetX && Player.y == targetY) {
                this.onArrived();
            } else {
                this.teleportTo(targetX, targetY, this.index, this.phase);
            }
        }
    }

    public final String toString() {
        return "Auto PK: (" + "Tele" + ")";
    }
}
