/*
 * Processes one Registry item, choosing it by a stored index clamped into the list's range, then
 * requests garbage collection, finishes the controller when the engine is enabled, and resets
 * Tasks as inactive.
 */
package auto;

public final class Worker implements Runnable
{
    private final int index;

    Worker(final int index)
    {
        this.index = index;
    }

    @Override
    public final void run()
    {
        int i;
        try
        {
            i = this.index;
            if (i < 0)
            {
                i = 0;
            }
            // clamp the index to the last item
            int target = i;
            if (i >= Registry.items.size())
            {
                target = Registry.items.size() - 1;
            }
            Registry.process(target);
        }
        catch (Exception e)
        {
            // Failures are only printed, so the cleanup below still runs after any exception.
            e.printStackTrace();
        }
        System.gc();
        if (Engine.current().enabled)
        {
            Controller.current().finish();
        }
        Tasks.reset();
        Tasks.active = false;
    }
}
