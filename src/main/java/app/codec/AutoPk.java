package app.codec;

public final class AutoPk
        extends BaseTask {
    private int index;
    private int total;

    @Override
    public final void execute() {
        // When the session matches, the task finishes only if Session.enabled is set; otherwise it
        // stays pending and is checked again on the next run.
        if (matches(Session.current())) {
            if (Session.enabled) {
                setDone(true);
            }
        } else {
            Actions.refresh();
            // Already standing on the target tile: act there, otherwise walk to it
            if (Position.x
                    == targetX
                    && Position.y
                    == targetY) {
                onArrived();
            } else {
                walkTo(targetX,
                    targetY,
                    total,
                    index);
            }
        }
    }

    @Override
    public final String toString() {
        // The label is fixed and shows neither the target nor the counters.
        return new StringBuffer("Auto PK: (").append("Tele").append(")").toString();
    }
}
