/*
 * Polls a source on its own thread: the constructor registers a callback with it, and run
 * processes its pending chunks oldest first while it runs and is ready.
 */
package app.auto;

public final class Worker implements Runnable {
  public Worker(Source source) {
    this.source = source;
    Source.attach(source, new Callback());
  }

  final Source source;

  @Override
  public final void run() {
    while (source.running) {
      try {
        if (source.ready) {
          // Drain queued chunks in order
          while (Source.pending(source).size() > 0) {
            Log.flush();
            Chunk chunk = (Chunk)Source.pending(source).elementAt(0);
            Source.pending(source).removeElementAt(0);
            Source.process(source, chunk);
          }
        }

        // The 10 ms pause stops the loop spinning when nothing is queued or ready.
        try { Thread.sleep(10L); } catch (InterruptedException e) {}
      } catch(Exception e) {
        e.printStackTrace();
      }
    }
  }
}
