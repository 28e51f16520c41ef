/*
 * Runs one step per execute call: inside the area it finishes once the player is idle; outside it
 * resets the walker, then acts at the target tile or walks there, passing both counters.
 */
package app.registry;

public final class AutoPkTask
    extends Task {
	
    private int pendingCount;
    private int totalCount;

    @Override
    public final void execute()  {
        if (isInArea(Player.getPosition())) {
            // Inside the area but not idle, this call does nothing and a later call checks again.
            if (Player.idle) {
                setComplete(true);
            }
        }
        else {
            Walker.reset();
            // at the target spot: act, otherwise keep walking there
            if (Location.x == targetX && Location.y == targetY) {
                act();
            }
            else {
                walkTo(targetX, targetY, totalCount, pendingCount);
            }
        }
    }

    @Override
    public final String toString() {
        // Produces the label "Auto PK: (Tele)".
        return "Auto PK".concat(": (Tele").concat(")");
    }
}
