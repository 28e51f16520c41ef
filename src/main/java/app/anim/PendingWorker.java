/*
 * While the source is running, repeatedly drains its pending queue oldest first, clearing the
 * dispatcher head before handing each clip to the source's dispatch, then sleeps briefly.
 */
package app.anim;

/** Background worker that processes pending clips for one frame source. */
public final class PendingWorker implements Runnable
{
    final FrameSource source;

    public PendingWorker(FrameSource source)
    {
        this.source = source;
        FrameSource.attach(source, new Listener());
    }

    @Override
    public final void run()
    {
        while (source.running)
        {
            try
            {
                if (source.hasWork)
                {
                    while (FrameSource.pending(source).size() > 0)
                    {
                        Dispatcher.clearHead();
                        // Reads then removes the front element, so clips leave in arrival order.
                        Clip clip = (Clip) FrameSource.pending(source).elementAt(0);
                        FrameSource.pending(source).removeElementAt(0);
                        FrameSource.dispatch(source, clip);
                    }
                }
                // The 10 ms pause keeps the loop from spinning; any exception is printed and the
                // loop continues.
                try { Thread.sleep(10); } catch (InterruptedException e) {}
            }
            catch (Exception e) { e.printStackTrace(); }
        }
    }
}
