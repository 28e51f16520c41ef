// Stand-in for the client's gateway to the game server: each request is printed and kept in sent.
package app.ui2;

import java.util.Vector;

public final class Service {
    private static final Service instance = new Service();

    public static final Vector<String> sent = new Vector<String>();

    public static Service getInstance() {
        return instance;
    }

    private void send(String request) {
        System.out.println(request);
        sent.addElement(request);
    }

    public final void sendItems(int amount, Item[] items) {
        send("sendItems " + amount + " " + items.length);
    }

    public final void confirm() {
        send("confirm");
    }

    public final void changeMap(int mapId) {
        send("changeMap " + mapId);
    }

    public final void changeZone(int zoneId) {
        send("changeZone " + zoneId);
    }

    public final void move(int x, int y) {
        send("move " + x + " " + y);
    }
}
