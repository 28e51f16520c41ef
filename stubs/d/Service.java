package d;

// Stand-in for the client's gateway to the game server: each request prints one line and goes to
// app.core.Service's request log; no answer comes back.
public final class Service {
    static void teleport(int x, int y) {
        app.core.Service.request("teleport " + x + " " + y);
    }

    static void attack(int id) {
        app.core.Service.request("attack " + id);
    }
}
