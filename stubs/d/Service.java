package d;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in sent; no answer comes back.
public final class Service {
    public static final Vector sent = new Vector();

    private static void request(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    static void teleport(int x, int y) {
        request("teleport " + x + " " + y);
    }

    static void attack(int id) {
        request("attack " + id);
    }
}
