/*
 * Each tick either finishes the module once the player's state is ready and the player can act, or
 * clears target state and acts toward targetX/targetY with the stored index and phase, resetting
 * the counter on arrival.
 */
package f;

public final class AutoPkWorker extends BaseModule {
    private int phase;
    private int index;

    @Override
    public final void onTick() {
        if (isReady(Player.getState())) {
            if (Player.canAct) {
                setDone(true);
            }
        } else {
            Target.resetState();
            if (GameState.x == targetX
                    && GameState.y == targetY) {
                resetCounter();
            } else {
                performAction(targetX, targetY, index, phase);
            }
        }
    }

    @Override
    public final String toString() {
        // Always yields "Auto PK: (Tele)".
        StringBuffer sb = new StringBuffer("Auto PK: (");
        sb.append("Tele").append(")");

        return sb.toString();
    }
}
