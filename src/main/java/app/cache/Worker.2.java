package app.cache;

public final class Worker
        implements Runnable {

    private Host host;

    Worker(Host host){
        this.host = host;
    }

    /**
     * Runs at least once, since Host.running and the client status are checked only after each
     * pass.
     */
    @Override
    public final void run() {
        // Repeats the update and report cycle until the host stops or the client reaches the stopped status
        do {
            try {
                Client.tick();
                Host current = host;
                Sender.flush();
                current.update();
                Thread.sleep(5000L);
                host.report(Host.reportKey, Host.reportValue);
                GameMidlet.lastResult = Host.lastResult;
                Service.getInstance()
                        .checkVersion(Platform.name,
                        Platform.build,
                        "2.4.0");
                Host.delay(10000L);
                Service.getInstance()
                        .sendEvent(Events.HEARTBEAT);
                Host.delay(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (Host.running
                && Client.status
                != Status.STOPPED);
    }
}
