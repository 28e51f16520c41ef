/*
 * Drives a self-targeting automated task one tick at a time. onStart sets the phase and records
 * the player's position. Each update then pauses the task if the player is busy, handles a blocked
 * player, selects a target while in the initial phase, or otherwise continues from the recorded
 * start.
 */
package auto;

public final class SelfAttackTask
        extends AutoTask {
    @Override
    public final Position nextPosition(Actor target,
            int from, int to,
            Actor player,
            boolean flag) {
        Position result;
        // Both branches return the target's own coordinates. Only with the list enabled and
        // non-empty is prepareTarget run first.
        if (AutoSettings.listEnabled
                && AutoSettings.entries.size()
                > 0) {
            prepareTarget(to,
                    flag);
            result = AutoTask.positionAt(target.x,
                    target.y);
        } else {
            result = AutoTask.positionAt(target.x,
                    target.y);
        }
        return result;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // With INITIAL and DEFAULT, the next free, unblocked update selects a target.
        phase = Phase.INITIAL;
        subPhase = Phase.DEFAULT;
        // remember where the player stood when the task started
        startX = Actor.getPlayer().x;
        startY = Actor.getPlayer().y;
    }

    @Override
    public final void update() {
        if (AutoTask.isBusy(Actor.getPlayer())) {
            if (Actor.autoMode) {
                AutoTask.setPaused(true);
            }
        } else if (!AutoTask.paused
                && Actor.getPlayer().blocked) {
            onBlocked();
        } else if (phase
                == Phase.INITIAL
                && (resetRequested
                || subPhase
                == Phase.DEFAULT)) {
            selectTarget(-1);
            moveTo(-1,
                    -1);
        } else if (Actor.autoMode) {
            // Continuation uses the start coordinates captured in onStart.
            continueTask(phase,
                    subPhase,
                    startX,
                    startY);
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
