package app.layout2;

public final class Worker implements Runnable {

    private Session session;
    /** Cleared when a GcTask ends; nothing sets it true or reads it. */
    public static boolean finished;

    /** Gives back the room of evicted items. */
    public static void finish() {
        Cache.items.trimToSize();
    }

    Worker(Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // The body runs once before the condition is checked, even when the session is not
        // running.
        do {
            // An interrupt during a wait skips the rest of this pass; the loop ends only through
            // the condition below.
            try {
                Monitor.refresh();
                Registry.queue();
                session.signal();
                Thread.sleep(5000L);
                session.track(Session.configKey, Session.label);
                GameMidlet.appState = Session.defaultState;
                Tracker.getInstance().add(Report.platform, Report.configuration, "2.4.0");
                Session.delay(10000L);
                Tracker.getInstance().open(Config.endpoint);
                Session.delay(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // keep cycling while the session runs and the monitor has not reached the stopped state
        } while (Session.running && Monitor.state != States.stopped);
    }
}
