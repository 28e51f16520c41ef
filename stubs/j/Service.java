package j;

import java.util.Vector;

// Stand-in for the client's gateway to the game server: each request (also those of Analytics)
// prints one line and is kept in log; no answer is made up.
public final class Service {
    public static final Vector log = new Vector();
    private static final Service service = new Service();

    public static Service getInstance() {
        return service;
    }

    static void send(String line) {
        System.out.println(line);
        log.addElement(line);
    }

    public void sendItems(int amount, Item[] items) {
        send("sendItems " + amount + " " + items.length);
    }

    public void confirm() {
        send("confirm");
    }

    public void changeMap(int map) {
        send("changeMap " + map);
    }

    public void changeZone(int zone) {
        send("changeZone " + zone);
    }

    public void move(int x, int y) {
        send("move " + x + " " + y);
    }
}
