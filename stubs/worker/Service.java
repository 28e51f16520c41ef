package worker;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request prints one line and is kept
// in requests; no answer comes back from here.
public final class Service {
    public static final Vector requests = new Vector();
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    private static void request(String line) {
        System.out.println(line);
        requests.addElement(line);
    }

    public void requestItems(int amount, Item[] items) {
        request("requestItems " + amount + " " + items.length);
    }

    public void confirmReceive() {
        request("confirmReceive");
    }

    public void changeMap(int mapId) {
        request("changeMap " + mapId);
    }

    public void changeZone(int zoneId) {
        request("changeZone " + zoneId);
    }

    public void walkTo(int x, int y) {
        request("walkTo " + x + " " + y);
    }
}
