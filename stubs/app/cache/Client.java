package app.cache;

// Stand-in for the client's connection to the game server: tick() is a request (to
// app.core.Service's log); status is set by the program (app.core.GameMidlet.destroyApp sets
// Status.STOPPED, which ends the keep-alive loop after its pass).
public final class Client {
    public static int status;

    public static void tick() {
        app.core.Service.request("tick");
    }
}
