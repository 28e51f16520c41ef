package app.auto;

// Stand-in for the connection to the game server: connect() is a request (to app.core.Service's
// log); state is set by the program (NetworkState.IDLE while not connected).
public final class Network {
    public static int state = NetworkState.IDLE;

    public static void connect() {
        app.core.Service.request("connect");
    }
}
