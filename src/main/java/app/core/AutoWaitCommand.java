/*
 * Picks one of three actions on execute: applies state when the session is idle and skipping is
 * allowed, sends a prompt built from session fields while waiting, or otherwise reapplies the
 * saved modes; resetModes restores base state and then sets the waiting pair.
 */
package app.core;

public final class AutoWaitCommand
        extends BaseCommand {

    @Override
    public final void execute() {
        if(BaseCommand.isIdle(Session.currentMode())) {
            if(Session.canSkip) applyState(true);
        }
        else if (mode == Status.WAITING
                && (hasQueue || subMode == Status.IDLE)) {
            // Reached only when the session mode is not idle.
            sendPrompt(
                    -1,
                    buildPrompt(
                            Session.promptId,
                            Session.promptText,
                            Session.promptOptions
                    )
            );
        }
        else applyModes(
                mode,
                subMode,
                savedTarget,
                savedMode
        );
    }

    public final void resetModes() {
        super.restore();

        // Waiting plus an idle sub-mode meets the prompt condition in execute.
        mode = Status.WAITING;
        subMode = Status.IDLE;
    }

    @Override
    public final String toString() {
        return "Auto chờ lệnh";
    }
}
