package app.codec;

/**
 * Base of the wait features: one run() is one tick. The spot saved by onReset() is where the
 * command is waited for; it is asked again after TIMEOUT ms.
 */
public abstract class AbstractCommand implements Runnable {
    static final long TIMEOUT = 30000L;
    int currentState;
    int lastValue;
    int savedX;
    int savedY;
    boolean timedOut;
    boolean waiting;
    long sentAt;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    // Another task holds the session.
    static boolean isReady(Object task) {
        return task != null;
    }

    final void setWaiting(boolean value) {
        waiting = value;
    }

    final void onReset() {
        savedX = Position.x;
        savedY = Position.y;
        timedOut = false;
    }

    final String buildCommand(int id, String text, int options) {
        return id + " " + options + " " + text;
    }

    final void sendCommand(int to, String command) {
        Service.getInstance().command(to, command);
        lastValue = CommandState.STATE_WAITING;
        timedOut = false;
        sentAt = System.currentTimeMillis();
    }

    // Back to the saved spot first; there the wait goes on until it times out.
    final void prepareCommand(int state, int last, int x, int y) {
        if (Position.x != x || Position.y != y) {
            Position.walk(x, y);
        } else {
            currentState = CommandState.STATE_WAITING;
            timedOut = last == CommandState.STATE_WAITING && System.currentTimeMillis() - sentAt > TIMEOUT;
        }
    }
}
