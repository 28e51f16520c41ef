package game;

public final class GameLoop implements Runnable {

	final Engine engine;
    public GameLoop(Engine board) {
        this.engine = board;
       Engine.register(board, 
	       new Handler());

    }

    @Override
    public final void run() {
        while (engine.running) {
           // Any exception is printed and the loop keeps polling.
           try {
                if (engine.ready) {
                    // drain the queued commands one at a time
                    while (Engine.pending(engine).size() > 0) {
                       Frame.tick();
                        // Reads the head before removing it, so commands are handled oldest first.
                        Command command = (Command) Engine.pending(engine).elementAt(0);
                        Engine.pending(engine).removeElementAt(0);
                        Engine.register(engine, command);
                    }
                }
                try {
                   // An interrupt only cuts this pause short.
                   Thread.sleep(10);
                } catch (InterruptedException ignored) {
                }
            } catch (Exception e) {
               e.printStackTrace();
            }
        }
    }
}
