package app;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is
// kept in requests; no answer is made up.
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

    public void requestItems(int money, Item[] items) {
        request("requestItems " + money + " " + items.length);
    }

    public void confirm() {
        request("confirm");
    }

    public void changeMap(int map) {
        request("changeMap " + map);
    }

    public void changeZone(int zone) {
        request("changeZone " + zone);
    }

    public void moveTo(int x, int y) {
        request("moveTo " + x + " " + y);
    }
}
