/*
 * Task whose execute marks BaseTask pending when the settings session count is zero or less.
 */
package app.core;

public final class StatusTask
        extends BaseTask {

    @Override
    public final void execute() {
        if (Settings.get().sessionCount
                <= 0) {
            BaseTask.setPending(true);
            return;
        }
        throw null;
    }

    @Override
    public final String toString() {
        return "PKBoss S";
    }
}
