/*
 * Runs a background loop that, on each pass, polls the connection, runs pending scheduled work,
 * updates the host, switches to the queued screen and sends client info and a heartbeat, pausing
 * between steps.
 */
package game;

public final class PeriodicTask
implements Runnable {
    private GameController host;

    PeriodicTask(GameController host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Repeats until the game stops running or the connection is closed
        do {
            try {
                ConnectionManager.poll();
                Scheduler.runPending();
                this.host.update();
                Thread.sleep(5000L);
                // The next-screen values are read after the five-second sleep, so any change made
                // during the sleep is applied.
                this.host.changeScreen(GameController.nextScreen, GameController.nextScreenParam);
                GameMidlet.currentDisplayable = GameController.mainDisplayable;
                GameServices.getInstance().sendClientInfo(ClientInfo.PLATFORM, ClientInfo.CHANNEL, "2.4.0");
                GameController.pause(10000L);
                GameServices.getInstance().sendEvent(ServiceEvent.HEARTBEAT);
                GameController.pause(5000L);
            } catch (InterruptedException e) {
                // An interrupt only prints the trace, and then the loop condition is checked
                // again.
                e.printStackTrace();
            }
        } while (GameController.running && ConnectionManager.state != ConnectionState.CLOSED);
    }
}
