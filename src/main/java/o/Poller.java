/*
 * Polls a host on a thread: construction registers a Callback with it, then while the host runs
 * and is idle, pending tasks are taken front-first and dispatched, with a 10 ms sleep between
 * passes.
 */
package o;

/* -- Class Poller --------------------------------------------------------- */

public final class Poller implements Runnable
{
    /* -- Members -------------------------------------------------------- */

    final Host host;

    /* -- Constructors --------------------------------------------------- */

    public Poller (Host host)
    {
	this.host = host;
	Host.register (host, new Callback ());
    }

    /* -- Instance Methods ----------------------------------------------- */

    @Override
    public final void run ()
    {
	while (this.host.isRunning)
	    try
	    {
		if (this.host.isIdle)
		    while (Host.pending (this.host).size () > 0)
		    {
			Queue.reset ();
			final Task task = (Task) Host.pending (this.host)
			    .elementAt (0);
			// Removed before dispatch, so a throwing task is logged by the outer catch and not
			// retried.
			Host.pending (this.host).removeElementAt (0);
			Host.dispatch (this.host, task);
		    }
		try
		{
		    // Interruption is ignored; only host.isRunning ends the loop.
		    Thread.sleep (10);
		}
		catch (final InterruptedException e)
		{
		}
	    }
	    catch (final Exception e)
	    {
		e.printStackTrace ();
	    }
    }
}
