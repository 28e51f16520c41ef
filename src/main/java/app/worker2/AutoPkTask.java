package app.worker2;

public final class AutoPkTask extends Task {

    private int roundCount;
    private int turnIndex;

    @Override
    public final void run() {
        // Inside the location from Location.current(), the task ends with true only once
        // Location.reached is set; otherwise the run does nothing.
        if (isAt(Location.current())) {
            if (Location.reached) {
                finish(true);
            }
        } else {
            // Outside it, input is reset before onArrive or walkTo, which also gets turnIndex and
            // roundCount.
            Input.reset();
            // Already standing on the target tile
            if (Player.x == targetX
                    && Player.y == targetY) {
                onArrive();
            } else {
                walkTo(targetX, targetY, turnIndex, roundCount);
            }
        }
    }

    @Override
    public final String toString() {
        return new StringBuffer("Auto PK: (").append("Tele").append(")").toString();
    }
}
