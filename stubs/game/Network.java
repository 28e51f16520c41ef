// Stand-in for the client's connection to the game server: connect() is a request (to app.core.Service's
// log); state is set by the program (Session.CLOSED once it closes).
package game;

public final class Network {
    public static int state;

    public static void connect() {
        app.core.Service.request("connect");
    }
}
