/*
 * Marks BaseTask as running when the current task queue has nothing pending.
 */
package app;

public final class BossStatusTask extends BaseTask {
    @Override
    public final void execute() {
        ExtendedVector tasks = TaskQueue.current();
        // Zero or negative pending counts both count as an empty queue.
        if (tasks.pendingCount <= 0) {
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
