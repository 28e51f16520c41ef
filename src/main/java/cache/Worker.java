package cache;

// Moves pending items from the queue's backlog back onto the queue while it is active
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
                    // Drains the backlog from index 0, flushing before each item is re-attached.
                    while (Queue.peek(queue).size() > 0) {
                        Flusher.flush();
                        Item batch = (Item) Queue.peek(queue).elementAt(0);
                        Queue.peek(queue).removeElementAt(0);
                        Queue.attach(queue, batch);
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
