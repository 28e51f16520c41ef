package h;

public final class AutoWaitCommandItem
        extends BaseCommandItem {

    @Override
    public final void refresh() {
        // While the game is active, only updateState(true) can run, and only when enabled is set.
        if (GameState.isActive(GameState.getCurrent())) {
            if (GameState.enabled) {
                updateState(true);
            }
        } else if (mode == CommandState.WAITING
                && (active || secondaryMode == CommandState.IDLE)) {
            // A waiting item that is inactive sends this answer only while secondaryMode is IDLE.
            answer(-1, describe(
                    GameState.promptId,
                    GameState.promptText,
                    GameState.promptOptions)
                    );
        } else {
            configure(mode,
                    secondaryMode,
                    option,
                    fallbackState);
        }
    }

    // Puts this item into waiting mode on top of the base setup.
    public final void onCreate() {
        super.onInit();
        mode = CommandState.WAITING;
        secondaryMode = CommandState.IDLE;
    }

    @Override
    public final String toString() {
        return "Auto ch\u1edd l\u1ec7nh";
    }
}
