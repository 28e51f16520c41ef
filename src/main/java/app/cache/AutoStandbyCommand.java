package app.cache;

public final class AutoStandbyCommand
extends AutoAction {

    @Override
    public final void update() {
        // While the context is active, the command finishes only if auto mode is enabled;
        // otherwise this tick does nothing.
        if (AutoAction.isActive(GameState.getContext())) {
            if (GameState.autoEnabled) {
                finish(true);
            }
        } else if (currentStep
                == Step.START
                && (completed
                || lastStep
                == Step.END)) {
            // Starts toward the stored wait map, zone and point once the step is START and the
            // previous run completed or ended.
            execute(-1,
                    buildTarget(GameState.waitMap,
                    GameState.waitZone,
                    GameState.waitPoint));
        } else {
            proceed(currentStep,
                    lastStep,
                    target,
                    Step.END);
        }
    }

    public final void restart() {
        // Setting lastStep to END after the reset lets the next update take the execute branch.
        super.reset();
        currentStep = Step.START;
        lastStep = Step.END;
    }

    @Override
    public final String toString() {
        return "Auto ch\u1edd l\u1ec7nh";
    }
}
