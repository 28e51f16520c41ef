package app.cache;

// Stand-in for the client's connection to the game server: tick() is a request (to
// app.core.Service's log); status is set by the program (Status.STOPPED once the client stops).
public final class Client {
    public static int status;

    public static void tick() {
        app.core.Service.request("tick");
    }
}
