package q;

/**
 * Lệnh "Auto chờ lệnh".
 */
public final class AutoWaitCommand extends BaseCommand {

    @Override
    public final void execute() {
        if (isWaitingDone(CommandContext.isReady())) {

            if (CommandContext.satisfied) {
                setWaiting(true);
            }

        } else if (status == Status.IDLE  && (pending || mode == Status.AUTO)) {
            //Trạng thái mặc định sau resetState(): bắt đầu chờ.
            startWait(-1, getTimeoutValue(CommandContext.owner,
                    CommandContext.limit,
                    CommandContext.step));
        } else {
            waitFor(status, mode, retryCount, fallbackValue);
        }
    }

    /**
     * Reset lệnh này về trạng thái mới dùng.
     */
    public final void resetState() {
        // Runs first, so the IDLE and AUTO values set below override anything it assigns.
        super.onReset();
        status = Status.IDLE;
        // With AUTO, the next execute starts a wait even when nothing is pending.
        mode = Status.AUTO;
    }

    @Override
    public final String toString() {
        return "Auto chờ lệnh";
    }
}
