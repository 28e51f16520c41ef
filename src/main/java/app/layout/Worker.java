package app.layout;

public final class Worker
        implements Runnable {
    private final int index;

    Worker(int index) {
        this.index = index;
    }

    // Runs the job for this index, then clears the running state.
    @Override
    public final void run() {
        // Only Exception is caught, so an Error skips the refresh and leaves Progress.running
        // true.
        try {
            Job.execute(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.get().enabled) {
            ChatScreen.getInstance()
                    .refresh();
        }
        Progress.reset();
        Progress.running = false;
    }
}
