package app.layout;

import java.util.Vector;

// Stand-in for the gateway to the game server: each request is printed and kept in sent, nothing
// answers.
public final class Service {
    public static final Vector sent = new Vector();
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    private void log(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public final void sendItems(Item item, Item[] items) {
        int count = 0;
        for (int i = 0; i < items.length; i++) if (items[i] != null) count++;
        log("sendItems " + (item == null ? -1 : item.index) + " " + count);
    }

    public final void request(int id) {
        log("request " + id);
    }

    public final void changeMap(int map) {
        log("changeMap " + map);
    }

    public final void changeZone(int zone) {
        log("changeZone " + zone);
    }

    public final void moveTo(int x, int y) {
        log("moveTo " + x + " " + y);
    }
}
