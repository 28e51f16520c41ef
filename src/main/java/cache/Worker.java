package cache;

// Hands pending items from the queue's backlog to its job while it is active
public final class Worker implements Runnable {
    final Queue queue;

    public Worker(Queue queue) {
        this.queue = queue;
        Queue.attach(queue, new Job());
    }

    @Override
    public final void run() {
        // The loop ends only when active turns false; interrupts never stop it.
        while (queue.active) {
            try {
                if (queue.hasWork) {
                    // Drains the backlog from index 0, flushing before each item is dispatched.
                    while (Queue.pending(queue).size() > 0) {
                        Flusher.flush();
                        Item item = (Item) Queue.pending(queue).elementAt(0);
                        Queue.pending(queue).removeElementAt(0);
                        Queue.dispatch(queue, item);
                    }

                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {
                }
            } catch (Exception ex) {
                // Any failure is printed and polling continues.
                ex.printStackTrace();
            }
        }
    }
}
