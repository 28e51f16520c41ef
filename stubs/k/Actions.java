package k;

// Stand-in for the client's gateway to the game server: a request prints one line and goes to
// app.core.Service's request log; the server's answer is not made up.
public final class Actions {
    private static final Actions actions = new Actions();

    public static Actions getInstance() {
        return actions;
    }

    public void login(String host, int port, int timeout, String name, String server) {
        app.core.Service.request("login " + host + " " + port + " " + timeout + " " + name + " " + server);
    }

    // Into the zone, through the npc unless -1.
    public void perform(int zone, int npc) {
        app.core.Service.request("perform " + zone + " " + npc);
    }

    public void move(int x, int y) {
        app.core.Service.request("move " + x + " " + y);
    }

    public void attack(int id) {
        app.core.Service.request("attack " + id);
    }
}
