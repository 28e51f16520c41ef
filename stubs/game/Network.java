// Stand-in for the client's connection to the game server: connect() is a request; state is set by
// the program (Session.CLOSED once it closes).
package game;

public final class Network {
    public static int state;

    public static void connect() {
        GameServices.call("connect");
    }
}
