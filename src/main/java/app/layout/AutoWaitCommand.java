/*
 * Each execute picks one wait path: flag waiting when the robot mode waits, start a wait from
 * Robot's limits, or schedule one from this command's fields.
 */
package app.layout;

public final class AutoWaitCommand extends CommandBase {
    @Override
    public final void execute() {
        if (CommandBase.isWaiting(Robot.mode())) {
            if (Robot.ready) setWaiting(true);
        } else if (state == Waiter.MODE_AUTO
                && (device
                || mask == Waiter.FLAG_ON)) {
            startWait(-1, createTarget(Robot.limit, Robot.minimum, Robot.defaultWait));
        } else scheduleWait(state, mask, interval, fallback);
    }

    public final void reset() {
        super.initialize();
        // Set after the base initialize so that, outside waiting modes, the next execute takes the
        // startWait path.
        state = Waiter.MODE_AUTO;
        mask = Waiter.FLAG_ON;
    }

    @Override
    public final String toString() {
        return "Auto chờ lệnh";
    }
}
