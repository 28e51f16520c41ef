/*
 * Finishes the task with true once the current session's remaining count reaches zero or below;
 * otherwise it throws.
 */
package app.worker2;

public final class PkBossTask
extends Task {
    @Override
    public final void execute() {
        if (Session.current().remaining
                <= 0) {
            Task.finish(true);
            return;
        }
        throw null;
    }

    @Override
    public final String toString() {
        return "PKBoss S";
    }
}
