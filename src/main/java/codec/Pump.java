/*
 * A polling loop that runs while the feed is running. When the feed is active, it takes pending
 * batches from the front of the feed's queue one at a time and processes them, then sleeps 10 ms
 * between passes.
 */
package codec;

public final class Pump implements Runnable {
    final Feed feed;

    public Pump(final Feed feed) {

        super();

        this.feed = feed;

        Feed.attach(feed, new Listener());
    }

    /**
     * Drains the pending batches and calls processBatch for each one while the feed is running.
     */
    @Override
    public final void run() {

        while (feed.running) {

            try {

                if (feed.active) {

                    while (Feed.pending(feed).size() > 0) {

                        Hooks.beforeBatch();

                        final Batch batch = (Batch) Feed.pending(feed).elementAt(0);

                        // The head is removed before processing, so a batch that throws is
                        // dropped, not retried.
                        Feed.pending(feed).removeElementAt(0);

                        Feed.processBatch(feed, batch);
                    }
                }

                try {
                    Thread.sleep(10L);
                } catch (final InterruptedException e) {
                }
            } catch (final Exception exception) {
                // Catching here keeps the loop alive after a failed batch.
                exception.printStackTrace();
            }
        }
    }

}
