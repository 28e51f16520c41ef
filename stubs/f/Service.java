// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer comes back.
package f;

import java.util.Vector;

public final class Service {
    public static final Vector requests = new Vector();
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    private static void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public void attack(int id) {
        request("attack " + id);
    }

    public void teleport(int x, int y) {
        request("teleport " + x + " " + y);
    }
}
