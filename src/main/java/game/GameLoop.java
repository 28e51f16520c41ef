package game;

/**
 * Game loop, run on its own thread.
 */
public final class GameLoop implements Runnable {

	final Engine engine;

    /**
     * The running game.
     */
    private Game game;

    public GameLoop(Engine engine) {
        this.engine = engine;
       Engine.register(engine, 
	       new Handler());

    }

    /**
     * Construct a new instance of the game loop.
     *
     * @param game the running game
     */
    GameLoop(Game game) {
        this.game = game;
        engine = null;
    }

    /**
     * Main game loop.
     */
    @Override
    public final void run() {
        // GameLoop(Game) keeps the client alive; GameLoop(Engine) drains the engine's commands.
        if (game != null) {
        // A do-while, so the body runs at least once even when the game is not running or the
        // session is already closed.
        do {
            try {
                Network.connect();
                Lobby.refreshPlayers();
                game.update();

                Thread.sleep(5000L); // 5 sec
                game.start(Game.DEFAULT_MODE, Game.DEFAULT_LEVEL);
                GameMidlet.settings = Game.settings;
                Screen.defaultScreen().sync(Config.HOST, Config.PORT, "2.4.0");

                Game.pause(10000L); // 10 sec
                Screen.defaultScreen().update(Hud.LABEL_SCORE);

                Game.pause(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Keep looping while the game runs and the network state has not reached the closed state.
        } while (Game.running && Network.state != Session.CLOSED);
        return;
        }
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
                        Engine.dispatch(engine, command);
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
