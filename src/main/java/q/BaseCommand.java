/*
 * A command runs in ticks and waits for an answer, with retries. startWait sends the request and
 * fills the shared CommandContext, and waitFor counts the wait down on each tick. When the wait
 * runs out it either sets pending for a new try or ends in a final status. setWaiting(true) stops
 * execute until onReset clears it.
 */
package q;

/**
 * Base of the mod's commands: one run() is one tick of execute(). A wait asks for a command and
 * lasts a number of ticks; when it runs out it starts again while retries are left.
 */
public abstract class BaseCommand implements Runnable {
    private static final int RETRIES = 2;
    public int status = Status.IDLE;
    public int mode = Status.IDLE;
    /** Set to start a wait outside auto mode. */
    public boolean pending;
    public int retryCount = RETRIES;
    /** The status a wait that ran out leaves, out of auto mode. */
    public int fallbackValue = Status.IDLE;
    /** A command whose wait was answered stays idle until onReset. */
    private boolean waiting;
    private int ticksLeft;

    public abstract void execute();

    @Override
    public final void run() {
        // Once setWaiting(true) is called, execute is skipped on every tick until
        // setWaiting(false) or onReset.
        if (!waiting) {
            execute();
        }
    }

    public final boolean isWaitingDone(boolean ready) {
        // True only when a reply has come and this command is still waiting.
        return ready && status == Status.WAITING;
    }

    public final void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public final void onReset() {
        status = Status.IDLE;
        mode = Status.IDLE;
        pending = false;
        retryCount = RETRIES;
        waiting = false;
        ticksLeft = 0;
    }

    // A wait for one owner gets step ticks more than one for anyone.
    public final int getTimeoutValue(int owner, int limit, int step) {
        // With the defaults limit 50 and step 25, a wait for anyone (owner -1) lasts 50 ticks and
        // a wait for one owner lasts 75.
        return owner < 0 ? limit : limit + step;
    }

    /** Asks for a command of target (-1 anyone), then waits ticks for it. */
    public final void startWait(int target, int ticks) {
        // Clears the last reply before asking, so isReady reports only an answer to this request.
        CommandContext.command = null;
        CommandContext.satisfied = false;
        Service.getInstance().requestCommand(target);
        ticksLeft = ticks;
        pending = false;
        status = Status.WAITING;
    }

    /** One tick of a wait. */
    public final void waitFor(int status, int mode, int retries, int fallback) {
        // Counts down only while the passed status is WAITING; with 3 ticks the third call reaches
        // zero and ends the wait.
        if (status == Status.WAITING && --ticksLeft <= 0) {
            // With retries 2 the first timeout leaves retryCount 1 and pending set so execute can
            // start again; at retries 0 the wait ends for good.
            if (retries > 0) {
                retryCount = retries - 1;
                pending = true;
                this.status = Status.IDLE;
            } else {
                // In auto mode a wait that ran out ends idle, otherwise in the fallback status.
                this.status = mode == Status.AUTO ? Status.IDLE : fallback;
            }
        }
    }
}
