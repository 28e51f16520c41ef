// Stand-in for the lobby requests to the game server.
package game;

public final class Lobby {
    public static void refreshPlayers() {
        GameServices.call("refreshPlayers");
    }
}
