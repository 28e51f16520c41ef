/*
 * Runs a background loop that polls the session, saves storage and updates the shared engine, then
 * reports, copies the mode and logs analytics with pauses between steps.
 */
package j;

public final class Worker
implements Runnable {
    private GameEngine state;

    Worker(GameEngine state) {
        this.state = state;
    }

    @Override
    public final void run() {
        // Periodic update loop; keeps going until the engine stops or the session is closed
        do {
            try {
                Session.poll();
                Storage.save();
                state.update();
                Thread.sleep(5000L);
                Reporter.report(GameEngine.reportCategory,
                        GameEngine.reportAction);
                // Copies the engine's current mode into the midlet on every pass, after the update
                // and report.
                GameMidlet.mode = GameEngine.currentMode;
                Analytics.getInstance()
                        .logEvent(EventKeys.category,
                        EventKeys.action,
                        "2.4.0");
                GameEngine.idle(10000L);
                Analytics.getInstance()
                        .trackEvent(Events.heartbeat);
                GameEngine.idle(5000L);
            } catch (InterruptedException e) {
                // An interrupt during the sleep skips the rest of that pass, but the loop still
                // checks its exit condition and keeps running.
                e.printStackTrace();
            }
        } while (GameEngine.running
                && Session.status
                != SessionStatus.CLOSED);
    }
}
