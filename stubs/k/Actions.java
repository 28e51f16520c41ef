package k;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: a request prints one line and is kept in
// requests; the server's answer is not made up.
public final class Actions {
    public static final Vector requests = new Vector();
    private static final Actions actions = new Actions();

    public static Actions getInstance() {
        return actions;
    }

    private static void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public void login(String host, int port, int timeout, String name, String server) {
        request("login " + host + " " + port + " " + timeout + " " + name + " " + server);
    }

    // Into the zone, through the npc unless -1.
    public void perform(int zone, int npc) {
        request("perform " + zone + " " + npc);
    }

    public void move(int x, int y) {
        request("move " + x + " " + y);
    }

    public void attack(int id) {
        request("attack " + id);
    }
}
