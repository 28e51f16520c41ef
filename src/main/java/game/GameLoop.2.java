package game;

/**
 * Game loop, run on its own thread.
 */
public final class GameLoop implements Runnable {

    /**
     * The running game.
     */
    private Game game;

    /**
     * Construct a new instance of the game loop.
     *
     * @param game the running game
     */
    GameLoop(Game game) {
        this.game = game;
    }

    /**
     * Main game loop.
     */
    @Override
    public final void run() {
        // A do-while, so the body runs at least once even when the game is not running or the
        // session is already closed.
        do {
            try {
                Network.connect();
                Lobby.refreshPlayers();
                game.pollEvents();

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
    }
}
