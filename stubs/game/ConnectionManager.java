// Stand-in for the client's connection to the game server: poll() is a request (to app.core.Service's
// log); state is set by the program (ConnectionState.CLOSED once it closes).
package game;

public final class ConnectionManager {
    public static int state;

    public static void poll() {
        app.core.Service.request("poll");
    }
}
