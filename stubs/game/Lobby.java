// Stand-in for the lobby requests to the game server; each goes to app.core.Service's request log.
package game;

public final class Lobby {
    public static void refreshPlayers() {
        app.core.Service.request("refreshPlayers");
    }
}
