/*
 * Task that sets the base task running and returns when the current session's remaining value is
 * zero or below.
 */
package app.worker;

public final class PkBossTask extends BaseTask {
    @Override
    public final void execute() {
        if (Session.current().remaining <= 0) {
            BaseTask.setRunning(true);
            return;
        }
        throw null;
    }

    @Override
    public final String toString() {
        return "PKBoss S";
    }
}
